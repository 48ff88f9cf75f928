package net.mcreator.doomarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This class defines no behavior of its own and only carries these properties.
 */
public class PowerRodItem extends Item {

	public PowerRodItem() {
		// Plain crafting part; stacks to 64 at common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
