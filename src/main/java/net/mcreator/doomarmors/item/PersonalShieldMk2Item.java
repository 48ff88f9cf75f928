/*
 * Defines a shield built on the library ShieldItem, so it inherits that class's behaviour; its
 * properties pass only 300 to m_41503_.
 */
package net.mcreator.doomarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PersonalShieldMk2Item extends ShieldItem {

	public PersonalShieldMk2Item() {
		super(new Item.Properties().m_41503_(300));
	}
}
