/*
 * Whenever entity.m_20096_() is true, calls m_7601_ with Blocks.f_50016_'s m_49966_() state and
 * the vector (0.25, 0.05, 0.25); otherwise it does nothing.
 */
package net.mcreator.doomarmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ThunderMakerAutocannonToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
