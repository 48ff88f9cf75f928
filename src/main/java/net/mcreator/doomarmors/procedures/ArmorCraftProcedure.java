/*
 * Turns a full set of workbench parts into four armor pieces in the open ArmorCraftGuiMenu. It
 * checks slots 0 to 10 for fixed parts, lets slot 11 choose one of six armor sets, and requires
 * slots 12 to 15 to be empty. Only once every check passes does it take one item from each of
 * slots 0 to 11 and put one fresh piece into each output slot, so a failed check leaves every slot
 * unchanged.
 */
package net.mcreator.doomarmors.procedures;

import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.mcreator.doomarmors.world.inventory.ArmorCraftGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmorCraftProcedure {
	/**
	 * Called with the player who pressed button 0 in the workbench screen.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Works on the server copy of the open workbench menu; the client's call changes nothing
		if (!world.m_5776_() && entity instanceof Player _player && _player.f_36096_ instanceof ArmorCraftGuiMenu _menu) {
			// The part each hint slot needs, row by row as the menu lays them out
			Item[] parts = {DoomarmorsModItems.STRONG_ALLOY_PLATE.get(), DoomarmorsModItems.ARMOR_SYSTEM.get(), DoomarmorsModItems.ARMOR_BATTERY.get(), DoomarmorsModItems.NIGHT_VISION_SYSTEM.get(),
					DoomarmorsModItems.LASER_DETECTION_SYSTEM.get(), DoomarmorsModItems.RADAR_SYSTEM.get(), DoomarmorsModItems.SHOCK_ABSORBING_FABRIC.get(), DoomarmorsModItems.STRONG_ALLOY_PLATE.get(),
					DoomarmorsModItems.RANK_1_COMPOSITE.get(), DoomarmorsModItems.RANK_3_COMPOSITE.get(), DoomarmorsModItems.ERA.get()};
			// Only the item type is compared, so stack size and tags do not matter, an empty slot
			// fails the match, and slots 0 and 7 both need a strong alloy plate.
			for (int i = 0; i < parts.length; i++)
				if (_menu.m_38853_(i).m_7993_().m_41720_() != parts[i])
					return;
			// The key part in the "plus" slot picks the pattern
			Item key = _menu.m_38853_(11).m_7993_().m_41720_();
			Item[] armor;
			// Each key maps to helmet, chestplate, leggings and boots in that order; any other
			// item in slot 11, or none, ends the craft.
			if (key == DoomarmorsModItems.RANK_2_COMPOSITE.get())
				armor = new Item[]{DoomarmorsModItems.WAR_BRINGER_PATTERN_HELMET.get(), DoomarmorsModItems.WAR_BRINGER_PATTERN_CHESTPLATE.get(), DoomarmorsModItems.WAR_BRINGER_PATTERN_LEGGINGS.get(), DoomarmorsModItems.WAR_BRINGER_PATTERN_BOOTS.get()};
			else if (key == DoomarmorsModItems.LASER_LENS.get())
				armor = new Item[]{DoomarmorsModItems.DEATH_HOUND_PATTERN_HELMET.get(), DoomarmorsModItems.DEATH_HOUND_PATTERN_CHESTPLATE.get(), DoomarmorsModItems.DEATH_HOUND_PATTERN_LEGGINGS.get(), DoomarmorsModItems.DEATH_HOUND_PATTERN_BOOTS.get()};
			else if (key == DoomarmorsModItems.POWER_ROD.get())
				armor = new Item[]{DoomarmorsModItems.STORM_COMMANDER_PATTERN_HELMET.get(), DoomarmorsModItems.STORM_COMMANDER_PATTERN_CHESTPLATE.get(), DoomarmorsModItems.STORM_COMMANDER_PATTERN_LEGGINGS.get(), DoomarmorsModItems.STORM_COMMANDER_PATTERN_BOOTS.get()};
			else if (key == DoomarmorsModItems.PROPULSOR.get())
				armor = new Item[]{DoomarmorsModItems.BLOOD_HAWK_PATTERN_HELMET.get(), DoomarmorsModItems.BLOOD_HAWK_PATTERN_CHESTPLATE.get(), DoomarmorsModItems.BLOOD_HAWK_PATTERN_LEGGINGS.get(), DoomarmorsModItems.BLOOD_HAWK_PATTERN_BOOTS.get()};
			else if (key == DoomarmorsModItems.URANINITE_INGOT.get())
				armor = new Item[]{DoomarmorsModItems.FORT_DOWNER_PATTERN_HELMET.get(), DoomarmorsModItems.FORT_DOWNER_PATTERN_CHESTPLATE.get(), DoomarmorsModItems.FORT_DOWNER_PATTERN_LEGGINGS.get(), DoomarmorsModItems.FORT_DOWNER_PATTERN_BOOTS.get()};
			else if (key == DoomarmorsModItems.RUBY.get())
				armor = new Item[]{DoomarmorsModItems.DREAD_LORD_PATTERN_HELMET.get(), DoomarmorsModItems.DREAD_LORD_PATTERN_CHESTPLATE.get(), DoomarmorsModItems.DREAD_LORD_PATTERN_LEGGINGS.get(), DoomarmorsModItems.DREAD_LORD_PATTERN_BOOTS.get()};
			else
				return;
			// Crafts only into four empty armor slots
			for (int i = 12; i < 16; i++)
				if (_menu.m_38853_(i).m_6657_())
					return;
			// One of each of the 12 parts is used up
			for (int i = 0; i < 12; i++)
				_menu.m_38853_(i).m_6201_(1);
			// Slot 12 + i gets armor[i]; with a ruby key, slots 12 to 15 receive the four Dread
			// Lord pieces, one each.
			for (int i = 0; i < 4; i++)
				_menu.m_38853_(12 + i).m_5852_(new ItemStack(armor[i]));
		}
	}
}
