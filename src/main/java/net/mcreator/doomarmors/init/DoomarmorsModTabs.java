/*
 * Builds two creative-mode tabs through a deferred register. One lists the armor sets, weapons and
 * equipment; the other lists crafting ingredients, ores and storage blocks. Each tab comes from a
 * supplier that gives the builder a component made from an item_group key, an icon supplier and a
 * callback that adds entries to tabData in the order written. Every item and block lookup sits
 * inside these lambdas, so DoomarmorsModItems and DoomarmorsModBlocks must already hold their
 * entries when the lambdas run.
 */
package net.mcreator.doomarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoomarmorsModTabs {
	/**
	 * Declared before both tab fields because their initializers call REGISTRY.register, and
	 * static fields initialize top to bottom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doomarmors");
	/**
	 * The icon is a supplier, so the DEATH_HOUND_PATTERN_HELMET stack is created only when that
	 * supplier is called, not during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> DOOM_ARMORS_CREATIVE_TAB = REGISTRY.register("doom_armors_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doomarmors.doom_armors_creative_tab")).m_257737_(() -> new ItemStack(DoomarmorsModItems.DEATH_HOUND_PATTERN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DoomarmorsModItems.WAR_BRINGER_PATTERN_HELMET.get());
				tabData.m_246326_(DoomarmorsModItems.WAR_BRINGER_PATTERN_CHESTPLATE.get());
				tabData.m_246326_(DoomarmorsModItems.WAR_BRINGER_PATTERN_LEGGINGS.get());
				tabData.m_246326_(DoomarmorsModItems.WAR_BRINGER_PATTERN_BOOTS.get());
				tabData.m_246326_(DoomarmorsModItems.PERSONAL_SHIELD_MK_1.get());
				tabData.m_246326_(DoomarmorsModItems.DEATH_HOUND_PATTERN_HELMET.get());
				tabData.m_246326_(DoomarmorsModItems.DEATH_HOUND_PATTERN_CHESTPLATE.get());
				tabData.m_246326_(DoomarmorsModItems.DEATH_HOUND_PATTERN_LEGGINGS.get());
				tabData.m_246326_(DoomarmorsModItems.DEATH_HOUND_PATTERN_BOOTS.get());
				tabData.m_246326_(DoomarmorsModItems.STORM_COMMANDER_PATTERN_HELMET.get());
				tabData.m_246326_(DoomarmorsModItems.STORM_COMMANDER_PATTERN_CHESTPLATE.get());
				tabData.m_246326_(DoomarmorsModItems.STORM_COMMANDER_PATTERN_LEGGINGS.get());
				tabData.m_246326_(DoomarmorsModItems.STORM_COMMANDER_PATTERN_BOOTS.get());
				// ARMOR_WORKBENCH is a block, so m_5456_() is called on it before it is added, as
				// with every block entry in both tabs.
				tabData.m_246326_(DoomarmorsModBlocks.ARMOR_WORKBENCH.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.BLOOD_HAWK_PATTERN_HELMET.get());
				tabData.m_246326_(DoomarmorsModItems.BLOOD_HAWK_PATTERN_CHESTPLATE.get());
				tabData.m_246326_(DoomarmorsModItems.BLOOD_HAWK_PATTERN_LEGGINGS.get());
				tabData.m_246326_(DoomarmorsModItems.BLOOD_HAWK_PATTERN_BOOTS.get());
				tabData.m_246326_(DoomarmorsModItems.FORT_DOWNER_PATTERN_HELMET.get());
				tabData.m_246326_(DoomarmorsModItems.FORT_DOWNER_PATTERN_CHESTPLATE.get());
				tabData.m_246326_(DoomarmorsModItems.FORT_DOWNER_PATTERN_LEGGINGS.get());
				tabData.m_246326_(DoomarmorsModItems.FORT_DOWNER_PATTERN_BOOTS.get());
				tabData.m_246326_(DoomarmorsModItems.DOOM_PEBBLE.get());
				tabData.m_246326_(DoomarmorsModBlocks.NUCLEAR_DEVICE.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.LA_FLEUR_DE_LIS_SPEAR.get());
				tabData.m_246326_(DoomarmorsModItems.DECAPITATIONER.get());
				tabData.m_246326_(DoomarmorsModItems.VOLCANIC_CLAWS.get());
				tabData.m_246326_(DoomarmorsModItems.VOULGE_GUISARM.get());
				tabData.m_246326_(DoomarmorsModItems.COMBAT_KNIFE.get());
				tabData.m_246326_(DoomarmorsModItems.DOOM_FIST.get());
				tabData.m_246326_(DoomarmorsModItems.PERSONAL_SHIELD_MK_2.get());
				tabData.m_246326_(DoomarmorsModItems.RECOILLESS_HAMMER.get());
				// ARMOR_BLUEPRINT is added to the ingredients tab as well, so it shows up in both
				// tabs.
				tabData.m_246326_(DoomarmorsModItems.ARMOR_BLUEPRINT.get());
				tabData.m_246326_(DoomarmorsModItems.STIM.get());
				tabData.m_246326_(DoomarmorsModItems.HOVER_ARMS.get());
				tabData.m_246326_(DoomarmorsModItems.DREAD_LORD_PATTERN_HELMET.get());
				tabData.m_246326_(DoomarmorsModItems.DREAD_LORD_PATTERN_CHESTPLATE.get());
				tabData.m_246326_(DoomarmorsModItems.DREAD_LORD_PATTERN_LEGGINGS.get());
				tabData.m_246326_(DoomarmorsModItems.DREAD_LORD_PATTERN_BOOTS.get());
				tabData.m_246326_(DoomarmorsModItems.DOOM_MOTOR_CYCLE_SPAWN.get());
				tabData.m_246326_(DoomarmorsModItems.ZWEIHANDER.get());
				tabData.m_246326_(DoomarmorsModBlocks.FORT_RAISER_ATOMIC_LANTERN.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.DROP_POD_SPAWNER.get());
				tabData.m_246326_(DoomarmorsModItems.BALLISTUS_KNIFE.get());
				tabData.m_246326_(DoomarmorsModItems.THUNDER_MAKER_AUTOCANNON.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DOOM_ARMOR_INGREDIENTS = REGISTRY.register("doom_armor_ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doomarmors.doom_armor_ingredients")).m_257737_(() -> new ItemStack(DoomarmorsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DoomarmorsModItems.RUBY.get());
				tabData.m_246326_(DoomarmorsModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(DoomarmorsModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.LASER_LENS.get());
				tabData.m_246326_(DoomarmorsModItems.STRONG_ALLOY.get());
				tabData.m_246326_(DoomarmorsModItems.STRONG_ALLOY_PLATE.get());
				tabData.m_246326_(DoomarmorsModItems.RANK_1_COMPOSITE.get());
				tabData.m_246326_(DoomarmorsModItems.SHOCK_ABSORBING_FABRIC.get());
				tabData.m_246326_(DoomarmorsModBlocks.GRAPHITE_ORE.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.GRAPHITE.get());
				tabData.m_246326_(DoomarmorsModItems.RANK_2_COMPOSITE.get());
				tabData.m_246326_(DoomarmorsModBlocks.RUBBER_TREE_LOG.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.LATEX.get());
				tabData.m_246326_(DoomarmorsModItems.RUBBER.get());
				tabData.m_246326_(DoomarmorsModItems.RANK_3_COMPOSITE.get());
				tabData.m_246326_(DoomarmorsModItems.WIRES.get());
				tabData.m_246326_(DoomarmorsModItems.LASER_DETECTION_SYSTEM.get());
				tabData.m_246326_(DoomarmorsModItems.RADAR_SYSTEM.get());
				tabData.m_246326_(DoomarmorsModItems.ARMOR_SYSTEM.get());
				tabData.m_246326_(DoomarmorsModItems.NIGHT_VISION_SYSTEM.get());
				tabData.m_246326_(DoomarmorsModItems.ERA.get());
				tabData.m_246326_(DoomarmorsModItems.ARMOR_BATTERY.get());
				tabData.m_246326_(DoomarmorsModItems.URANINITE_INGOT.get());
				tabData.m_246326_(DoomarmorsModBlocks.URANINITE_ORE.get().m_5456_());
				tabData.m_246326_(DoomarmorsModBlocks.URANINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DoomarmorsModItems.POWER_ROD.get());
				tabData.m_246326_(DoomarmorsModItems.PROPULSOR.get());
				// Second appearance of ARMOR_BLUEPRINT; each tab's callback builds its own list
				// independently, so the repeat does not affect the first tab.
				tabData.m_246326_(DoomarmorsModItems.ARMOR_BLUEPRINT.get());
				tabData.m_246326_(DoomarmorsModItems.FORT_RAISER_ATOMIC_LANTERN_EMPTY.get());
			}).withSearchBar().m_257652_());
}
