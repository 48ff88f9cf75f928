/*
 * Drives the armor workbench end to end. Right-clicking the block opens the server menu and the
 * client screen. The screen's craft button is pressed through the handle it stores in
 * ArmorCraftGuiMenu.guistate, and the menu's slots are read afterwards. A craft needs all eleven
 * parts in slots 0-10, a matching key in slot 11 and empty armor slots. It then takes one of each
 * part and one key and fills slots 12-15 with the pattern the key selects. Closing the screen
 * returns leftover parts to the player.
 */
package net.mcreator.doomarmors;

import static net.mcreator.doomarmors.init.DoomarmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.doomarmors.client.gui.ArmorCraftGuiScreen;
import net.mcreator.doomarmors.entity.WorkbenchEntityEntity;
import net.mcreator.doomarmors.init.DoomarmorsModBlocks;
import net.mcreator.doomarmors.world.inventory.ArmorCraftGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ArmorWorkbenchTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	// The part each hint slot needs, row by row; slot 11 takes the key part
	static final List<Supplier<Item>> PARTS = List.of(STRONG_ALLOY_PLATE, ARMOR_SYSTEM, ARMOR_BATTERY, NIGHT_VISION_SYSTEM, LASER_DETECTION_SYSTEM, RADAR_SYSTEM, SHOCK_ABSORBING_FABRIC, STRONG_ALLOY_PLATE, RANK_1_COMPOSITE, RANK_3_COMPOSITE, ERA);

	// Right-clicks the workbench as the server player; returns the server menu
	static ArmorCraftGuiMenu open(Game game) {
		// The block must stand at POS before its use method runs; the player's open container is
		// then the menu it opened.
		var block = DoomarmorsModBlocks.ARMOR_WORKBENCH.get();
		game.level.m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), game.level, POS, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, POS, false));
		return (ArmorCraftGuiMenu) game.player.f_36096_;
	}

	/**
	 * Puts count of each part into its hint slot and count of the key into slot 11; with count 2,
	 * one craft leaves one of each behind.
	 */
	static void fill(ArmorCraftGuiMenu menu, Supplier<Item> key, int count) {
		for (int i = 0; i < 11; i++)
			assertTrue(menu.m_38853_(i).safeInsert(new ItemStack(PARTS.get(i).get(), count)));
		assertTrue(menu.m_38853_(11).safeInsert(new ItemStack(key.get(), count)));
	}

	/**
	 * The screen stores the button when it builds, so the screen must already be open.
	 */
	static void craft() {
		((Button) ArmorCraftGuiMenu.guistate.get("button:button_craft")).m_5691_();
	}

	static void assertArmor(ArmorCraftGuiMenu menu, Item... armor) {
		for (int i = 0; i < 4; i++)
			assertEquals(armor[i], menu.m_38853_(12 + i).m_7993_().m_41720_());
	}

	@Test
	void rightClickOpensTheScreenAndCraftTurnsPartsIntoThePattern() throws Exception {
		Game game = new Game();
		ArmorCraftGuiMenu menu = open(game);
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(menu.x, menu.y, menu.z));
		ArmorCraftGuiScreen screen = assertInstanceOf(ArmorCraftGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.children.contains(ArmorCraftGuiMenu.guistate.get("button:button_craft")));
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// The 220 x 181 panel is centred in the 427 x 240 screen: left = (427 - 220) / 2 = 103 and
		// top = (240 - 181) / 2 = 29.
		int left = (427 - 220) / 2, top = (240 - 181) / 2;
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("doomarmors:textures/screens/armor_craft_gui.png"), left, top, 0, 0, 220, 181, 220, 181), g.blits.get(0));
		assertEquals(17, g.blits.size());
		// The "plus" icon marks the key slot
		assertTrue(g.blits.stream().anyMatch(b -> b.texture().m_135815_().endsWith("plus.png") && b.x() == left + menu.m_38853_(11).f_40220_ && b.y() == top + menu.m_38853_(11).f_40221_));
		// The first entity the screen renders is the workbench preview.
		assertInstanceOf(WorkbenchEntityEntity.class, g.entities.get(0).entity());

		// A propulsor key selects the Blood Hawk pattern.
		fill(menu, PROPULSOR, 2);
		craft();
		assertArmor(menu, BLOOD_HAWK_PATTERN_HELMET.get(), BLOOD_HAWK_PATTERN_CHESTPLATE.get(), BLOOD_HAWK_PATTERN_LEGGINGS.get(), BLOOD_HAWK_PATTERN_BOOTS.get());
		for (int i = 0; i < 12; i++)
			assertEquals(1, menu.m_38853_(i).m_7993_().m_41613_());

		// Empties the armor slots and swaps the last propulsor for a ruby, which selects Dread
		// Lord; the parts, now one each, are used up completely.
		for (int i = 12; i < 16; i++)
			menu.m_38853_(i).m_6201_(1);
		menu.m_38853_(11).m_6201_(1);
		menu.m_38853_(11).safeInsert(new ItemStack(RUBY.get()));
		craft();
		assertArmor(menu, DREAD_LORD_PATTERN_HELMET.get(), DREAD_LORD_PATTERN_CHESTPLATE.get(), DREAD_LORD_PATTERN_LEGGINGS.get(), DREAD_LORD_PATTERN_BOOTS.get());
		for (int i = 0; i < 12; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
	}

	@Test
	void craftChangesNothingWithAPartMissingAWrongKeyOrAFullArmorSlot() throws Exception {
		Game game = new Game();
		ArmorCraftGuiMenu menu = open(game);
		fill(menu, PROPULSOR, 1);
		// With the radar taken out of slot 5 a part is missing, so the craft takes nothing and
		// makes nothing.
		ItemStack radar = menu.m_38853_(5).m_6201_(1);
		craft();
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(12).m_7993_().m_41619_());

		menu.m_38853_(5).safeInsert(radar);
		ItemStack key = menu.m_38853_(11).m_6201_(1);
		// A strong alloy plate in the key slot matches no pattern.
		menu.m_38853_(11).safeInsert(new ItemStack(STRONG_ALLOY_PLATE.get()));
		craft();
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(12).m_7993_().m_41619_());

		menu.m_38853_(11).m_6201_(1);
		menu.m_38853_(11).safeInsert(key);
		// Set directly, because safeInsert would be refused. One occupied armor slot blocks the
		// craft, so the ruby stays and no helmet appears.
		menu.m_38853_(14).m_5852_(new ItemStack(RUBY.get()));
		craft();
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(RUBY.get(), menu.m_38853_(14).m_7993_().m_41720_());
		assertTrue(menu.m_38853_(12).m_7993_().m_41619_());
	}

	@Test
	void armorSlotsRefuseItemsAndEscapeClosesGivingThePartsBack() throws Exception {
		Game game = new Game();
		ArmorCraftGuiMenu menu = open(game);
		// The armor slots refuse every insert.
		for (int i = 12; i < 16; i++)
			assertFalse(menu.m_38853_(i).safeInsert(new ItemStack(BLOOD_HAWK_PATTERN_HELMET.get())));
		assertTrue(menu.m_38853_(12).m_7993_().m_41619_());
		menu.m_38853_(0).safeInsert(new ItemStack(STRONG_ALLOY_PLATE.get(), 3));
		menu.m_38853_(11).safeInsert(new ItemStack(RUBY.get()));
		// Key code 256 is Escape; the screen handles it and closes, which runs the menu's removal.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.player.f_36096_);
		// The three plates and the ruby land in the player's first two inventory slots, and the
		// part slot is left empty.
		assertEquals(3, game.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(STRONG_ALLOY_PLATE.get(), game.player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(RUBY.get(), game.player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}
}
