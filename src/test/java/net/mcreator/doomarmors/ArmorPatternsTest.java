/*
 * Checks each of the six armor patterns from the client's side. Each piece must be worn in its
 * slot, bake exactly the expected model layer and cover a part of that layer. A full set of one
 * pattern must draw that pattern's full-screen overlay, and a mixed set draws none. For the layer
 * check, the client's entity model set is swapped for one that records every layer it bakes and
 * keeps the last baked root; the real set is put back afterwards.
 */
package net.mcreator.doomarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.doomarmors.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorPatternsTest {
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/**
	 * Looks the piece up by registry name: pattern "death_hound" with i = 3 gives
	 * doomarmors:death_hound_pattern_boots.
	 */
	static ArmorItem piece(String pattern, int i) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("doomarmors", pattern + "_pattern_" + PIECES[i]));
	}

	@Test
	void eachPieceIsWornInItsSlotAndDrawnFromItsPatternsLayer() throws Exception {
		Game game = new Game();
		ModelLayerLocation heavy = Modelheavyarmor.LAYER_LOCATION, heavy2 = Modelheavyarmor2.LAYER_LOCATION, light = Modelarmorlight.LAYER_LOCATION, flying = ModelFlyingArmor.LAYER_LOCATION,
				superArmor = Modelsuperarmormirrored.LAYER_LOCATION, storm = Modelstormcommander.LAYER_LOCATION, mk1 = Modelarmormk1.LAYER_LOCATION;
		// The expected layer for each piece, in PIECES order. war_bringer and dread_lord use the
		// mk1 layer for the helmet, and most patterns share one layer across helmet, chestplate
		// and leggings.
		Map<String, List<ModelLayerLocation>> layers = Map.of("war_bringer", List.of(mk1, heavy, heavy, heavy), "dread_lord", List.of(mk1, heavy2, heavy2, heavy2),
				"death_hound", List.of(light, light, light, ModelLightArmorBoots.LAYER_LOCATION), "blood_hawk", List.of(flying, flying, flying, Modelfllyingarmorboots.LAYER_LOCATION),
				"fort_downer", List.of(superArmor, superArmor, superArmor, Modelsuperarmormirroredboots.LAYER_LOCATION), "storm_commander", List.of(storm, storm, storm, storm));
		Minecraft mc = Minecraft.m_91087_();
		EntityModelSet models = mc.m_167973_();
		List<ModelLayerLocation> baked = new ArrayList<>();
		ModelPart[] root = new ModelPart[1];
		// Delegates to the real set, recording each requested location in baked and each returned
		// root in root[0], so the assertions can see what the armor model asked for.
		mc.setEntityModels(new EntityModelSet(Map.of()) {
			@Override
			public ModelPart m_171103_(ModelLayerLocation location) {
				baked.add(location);
				return root[0] = models.m_171103_(location);
			}
		});
		try {
			layers.forEach((pattern, expected) -> {
				for (int i = 0; i < 4; i++) {
					ArmorItem item = piece(pattern, i);
					assertEquals(SLOTS[i], item.m_40402_());
					IClientItemExtensions[] ext = new IClientItemExtensions[1];
					// The item hands its client extensions to this consumer; the one-element array
					// carries them out of the lambda.
					item.initializeClient(e -> ext[0] = e);
					baked.clear();
					HumanoidModel<?> model = ext[0].getHumanoidArmorModel(game.local, new ItemStack(item), SLOTS[i], null);
					// baked was cleared just before, so this proves the piece baked that one layer
					// and no other.
					assertEquals(List.of(expected.get(i)), baked, pattern + " " + PIECES[i]);
					// The part the piece covers is the baked layer's own part
					assertSame(root[0].m_171324_(i == 0 ? "Head" : i == 1 ? "Body" : "RightLeg"), i == 0 ? model.f_102808_ : i == 1 ? model.f_102810_ : model.f_102813_);
				}
			});
		} finally {
			// Puts the real model set back even when an assertion fails, so that later tests bake
			// normally.
			mc.setEntityModels(models);
		}
	}

	/**
	 * Fires the pre-render HUD event on a fresh GuiGraphics and returns the blits the handlers
	 * recorded on it.
	 */
	static List<GuiGraphics.Blit> hud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return graphics.blits;
	}

	static void wear(Game game, String pattern) {
		for (int i = 0; i < 4; i++)
			game.local.m_8061_(SLOTS[i], new ItemStack(piece(pattern, i)));
	}

	@Test
	void aFullSetDrawsItsPatternsOverlayOverTheScreen() throws Exception {
		Game game = new Game();
		assertEquals(List.of(), hud());
		Map.of("war_bringer", "warbringer", "dread_lord", "warbringer", "death_hound", "deathhound", "storm_commander", "stormcommander", "blood_hawk", "bloodhawk", "fort_downer", "fortdowner").forEach((pattern, overlay) -> {
			wear(game, pattern);
			// The overlay is drawn once at the origin and fills the whole 427 x 240 screen from a
			// texture of the same size.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("doomarmors:textures/screens/" + overlay + "overlay.png"), 0, 0, 0, 0, 427, 240, 427, 240)), hud(), pattern);
		});
		wear(game, "blood_hawk");
		// War_bringer leggings break the blood_hawk set, so no overlay is drawn.
		game.local.m_8061_(EquipmentSlot.LEGS, new ItemStack(piece("war_bringer", 2)));
		assertEquals(List.of(), hud());
	}
}
