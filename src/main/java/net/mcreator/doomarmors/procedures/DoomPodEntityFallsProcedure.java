/*
 * On the logical server, triggers an explosion call three blocks above the given point with power
 * 5 and ExplosionInteraction.MOB. It then deals 1000 damage to the entity.
 */
package net.mcreator.doomarmors.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoomPodEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y + 3), z, 5, Level.ExplosionInteraction.MOB);
			}
		}
		// This runs outside the m_5776_ check, so the damage call happens on either side. The
		// damage source is looked up from the world's registry access by DamageTypes.f_268724_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
	}
}
