package net.mcreator.doomarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivityProcedure {
	/**
	 * Only living entities on the server are poisoned. Other entities and client copies are left
	 * alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison I for 100 ticks, renewed on every tick the entity stands on the block
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		}
	}
}
