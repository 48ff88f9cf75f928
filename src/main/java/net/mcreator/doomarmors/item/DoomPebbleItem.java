/*
 * Makes a stackable pebble that is thrown on right-click, handing the level and player to
 * NuclearPebbleProjectileEntity.shoot.
 */
package net.mcreator.doomarmors.item;

import net.mcreator.doomarmors.entity.NuclearPebbleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoomPebbleItem extends Item {

	public DoomPebbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Right-click throws one pebble on the server; a creative player keeps the stack whole.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The 1f and 5 go straight to shoot; their effect is defined there, not here.
			NuclearPebbleProjectileEntity.shoot(world, entity, 1f, 5);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Both sides return SUCCESS with the same stack object, which the server has already
		// shrunk when needed.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
