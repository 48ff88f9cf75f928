/*
 * Marks a held BALLISTUS_KNIFE by writing CustomModelData 1 into its m_41784_ tag, checking the
 * m_21205_ stack first and then the m_21206_ stack.
 */
package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BallistusEntityReturnProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if means only the first matching stack is tagged; when both hold the knife, the
		// m_21206_ one is left unchanged. A non-living entity falls back to ItemStack.f_41583_ and
		// is compared like any other stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.BALLISTUS_KNIFE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.BALLISTUS_KNIFE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 1);
		}
	}
}
