/*
 * Calls m_20254_(15) on the hit entity only when m_5825_() is false and m_6097_() is true.
 */
package net.mcreator.doomarmors.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_()) {
			if (entity.m_6097_())
				entity.m_20254_(15);
		}
	}
}
