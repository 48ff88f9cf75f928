/*
 * A drop pod mob standing on the ground; interacting with it opens the DoomPodGuiMenu screen. On
 * the server the pod's block position is written into a fresh buffer for the server-side menu. The
 * same position is passed to NetworkHooks, which sends it to the client, so both menus are built
 * around one position. It has only the base mob attributes.
 */
package net.mcreator.doomarmors.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.world.inventory.DoomPodGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The drop pod waiting on the ground; its screen launches it.
 */
public class DoomPodNotActivatedEntity extends PathfinderMob {
	/**
	 * Client-side spawn from a packet: nothing is read from the packet, and the registered type is
	 * used instead.
	 */
	public DoomPodNotActivatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoomarmorsModEntities.DOOM_POD_NOT_ACTIVATED.get(), world);
	}

	public DoomPodNotActivatedEntity(EntityType<DoomPodNotActivatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server player opens the screen, at the pod's own block position, which the
		// launch looks for the pod around.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text, not a translation key.
					return Component.m_237113_("DoomPodGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer carries only the block position, matching the extra data the
					// client reads from the open-screen packet.
					return new DoomPodGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned on both sides, so the client also treats the click as handled even
		// though it opens nothing itself.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
