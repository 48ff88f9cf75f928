/*
 * Sends two particle types, f_123810_ and f_123790_, at the given position, five of each, with all
 * spread and speed arguments zero. It then queues three more identical pairs through
 * DoomarmorsMod.queueServerWork with delay 0. Every send happens only when the world is a
 * ServerLevel; on any other LevelAccessor nothing is shown.
 */
package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BallistusEntityWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 0, 0, 0, 0);
		// Each queued lambda captures world and the coordinates and re-checks ServerLevel itself,
		// because it runs outside this call.
		DoomarmorsMod.queueServerWork(0, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 0, 0, 0, 0);
		});
		DoomarmorsMod.queueServerWork(0, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 0, 0, 0, 0);
		});
		DoomarmorsMod.queueServerWork(0, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 0, 0, 0, 0);
		});
	}
}
