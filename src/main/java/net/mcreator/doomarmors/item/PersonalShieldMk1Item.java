/*
 * Defines an item whose properties pass 100 to m_41503_ and set common rarity, and which answers
 * true from m_5812_ for every stack.
 */
package net.mcreator.doomarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PersonalShieldMk1Item extends Item {

	public PersonalShieldMk1Item() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
