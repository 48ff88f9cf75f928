/*
 * Reports the entity's m_20160_() result as the display condition, giving false for null.
 */
package net.mcreator.doomarmors.procedures;

import net.minecraft.world.entity.Entity;

public class DoomMotorcycleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20160_();
	}
}
