package net.mcreator.doomarmors.item;

import net.mcreator.doomarmors.entity.ProxyBulletEntity;
import net.mcreator.doomarmors.procedures.ThunderMakerAutocannonToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThunderMakerAutocannonItem extends Item {

	public ThunderMakerAutocannonItem() {
		// Stacks to one, so every gun is its own stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Right-click fires one shell on the server; no ammunition is used.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shell, so one press never makes a second shell on the client.
		if (!world.m_5776_())
			ProxyBulletEntity.shoot(world, entity, 2f, 5);
		// Returns the held stack unchanged, because firing uses up nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	// selected is true only for the hotbar slot in use, so the heavy gun slows its holder only
	// while it is in the main hand.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ThunderMakerAutocannonToolInHandTickProcedure.execute(entity);
	}
}
