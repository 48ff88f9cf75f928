package net.mcreator.doomarmors.entity;

import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.procedures.BallistusEntityReturnProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The Ballistus knife flying back to its thrower, shot by BallistusEntityEntity where it hit.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BallistusEntityReturnEntity extends AbstractArrow implements ItemSupplier {
	public BallistusEntityReturnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoomarmorsModEntities.BALLISTUS_ENTITY_RETURN.get(), world);
	}

	public BallistusEntityReturnEntity(EntityType<? extends BallistusEntityReturnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No owner is given, and the hit check only asks for a Player, so whichever player it reaches
	 * catches it.
	 */
	public BallistusEntityReturnEntity(EntityType<? extends BallistusEntityReturnEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Empty stack: there is no item to show and nothing to pick up.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Caught by a player: the procedure marks the player's knife as back, and this one is gone.
	// Other entities are not hit.
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		if (entityHitResult.m_82443_() instanceof Player player) {
			BallistusEntityReturnProjectileHitsPlayerProcedure.execute(player);
			// Removed only after the procedure has run for the catching player.
			this.m_146870_();
		}
	}
}
