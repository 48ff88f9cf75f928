package net.mcreator.doomarmors.item;

import net.mcreator.doomarmors.procedures.VolcanicClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Melee claws that set what they strike on fire after the normal hit.
 */
public class VolcanicClawsItem extends SwordItem {
	/**
	 * Attack speed is the player's base 4 plus -2, so 2 swings a second.
	 */
	public VolcanicClawsItem() {
		// Claws: a melee weapon with plain tier values and no repair ingredient.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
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
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit runs first, and its result is returned whatever the fire step does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Sets the hit entity on fire for 15 seconds unless it is fire immune or not attackable.
		VolcanicClawsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
