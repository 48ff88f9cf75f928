/*
 * Runs each tick for the pod. When m_20160_ holds and m_146895_ is living, it applies an effect to
 * that entity. While the pod is not m_20096_, it emits particles.
 */
package net.mcreator.doomarmors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoomPodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is MobEffects.f_19606_ for 120 ticks at amplifier 100, with ambient and
		// visible both false. It is only applied where m_5776_ is false, so the client never adds
		// it.
		if (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 100, false, false));
		}
		// Sends ten each of f_123744_ and f_123777_ with a spread of 2 on every axis, and only on
		// a ServerLevel.
		if (!entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 2, 2, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 2, 2, 2, 0);
		}
	}
}
