package net.mcreator.doomarmors.item;

import net.mcreator.doomarmors.procedures.HoverArmsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoverArmsItem extends Item {
	public HoverArmsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick is kept, then the procedure is added. There is no side check, so it runs
		// wherever the inventory ticks.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each tick while this stack is the selected hotbar item; the procedure itself
		// checks that both hands hold hover arms.
		if (selected)
			HoverArmsItemInHandTickProcedure.execute(entity);
	}
}
