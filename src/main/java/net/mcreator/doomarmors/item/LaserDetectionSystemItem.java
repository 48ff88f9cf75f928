/*
 * Defines a plain item with no behaviour of its own; its properties pass 1 to m_41487_ and set
 * uncommon rarity, like the other system parts.
 */
package net.mcreator.doomarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserDetectionSystemItem extends Item {

	public LaserDetectionSystemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
