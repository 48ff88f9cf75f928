/*
 * Makes a slow, heavy melee weapon by passing SwordItem an anonymous Tier of constants, a damage
 * modifier of 5 and a speed modifier of -3. Against the player's base attack speed of 4, -3 leaves
 * one swing a second.
 */
package net.mcreator.doomarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DecapitationerItem extends SwordItem {
	public DecapitationerItem() {
		// Heavy blade: a melee weapon with plain tier values and no repair ingredient.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3f, new Item.Properties());
	}
}
