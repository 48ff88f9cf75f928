/*
 * Each tick that HOVER_ARMS is held in both hands and neither held item is on the player's
 * cooldown, grants an effect and then starts a 300-tick cooldown. A non-player entity never passes
 * the cooldown test as "on cooldown", so it can still get the effect.
 */
package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoverArmsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands must hold hover arms and neither may be on cooldown
		if (!(((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
				|| (entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.HOVER_ARMS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.HOVER_ARMS.get()) {
			// Applies MobEffects.f_19620_ for 100 ticks at amplifier -1, with ambient and visible
			// both false, and only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, -1, false, false));
			}
			// The cooldown is set on the m_21206_ item. Since both hands hold that same HOVER_ARMS
			// item, it also blocks the m_21205_ check for the next 300 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
		}
	}
}
