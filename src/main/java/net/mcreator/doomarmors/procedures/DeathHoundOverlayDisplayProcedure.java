/*
 * Returns true only when all four armour slots, HEAD through FEET, each hold the matching Death
 * Hound pattern piece. A null entity yields false.
 */
package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeathHoundOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first mismatching slot. For a non-living entity every slot
		// reads ItemStack.f_41583_, and that stack's item is compared against each pattern piece.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DEATH_HOUND_PATTERN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DEATH_HOUND_PATTERN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DEATH_HOUND_PATTERN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DoomarmorsModItems.DEATH_HOUND_PATTERN_BOOTS.get();
	}
}
