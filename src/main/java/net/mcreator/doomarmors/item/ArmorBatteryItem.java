/*
 * Defines a plain item with no behaviour of its own; its properties pass 64 to m_41487_ and set
 * uncommon rarity.
 */
package net.mcreator.doomarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorBatteryItem extends Item {

	public ArmorBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
