/*
 * Returns true when the entity wears a complete set in head, chest, legs and feet, either all
 * WAR_BRINGER_PATTERN pieces or all DREAD_LORD_PATTERN pieces, each read through m_6844_. A null
 * entity returns false. Mixing the sets fails: for example, a war bringer helmet with dread lord
 * chest, legs and boots fails the first group at the chest and the second group at the head.
 */
package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarBringerOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the expression is two four-slot groups joined by ||.
		// The second group is evaluated only if the first fails.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.WAR_BRINGER_PATTERN_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.WAR_BRINGER_PATTERN_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.WAR_BRINGER_PATTERN_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.WAR_BRINGER_PATTERN_BOOTS.get())))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DREAD_LORD_PATTERN_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DREAD_LORD_PATTERN_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DREAD_LORD_PATTERN_LEGGINGS.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DREAD_LORD_PATTERN_BOOTS.get())));
	}
}
