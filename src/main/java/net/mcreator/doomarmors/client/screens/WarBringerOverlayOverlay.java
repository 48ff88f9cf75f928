package net.mcreator.doomarmors.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doomarmors.procedures.WarBringerOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD on the Forge bus: before the game GUI is drawn, stretches the War Bringer overlay
 * texture over the whole scaled screen while WarBringerOverlayDisplayProcedure is true for the
 * local player (a full War Bringer or Dread Lord set).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class WarBringerOverlayOverlay {
	// Drawn on the Pre event, so the overlay is under the hotbar and the rest of the HUD.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// A white, fully opaque shader colour and the default alpha blend let the texture's clear
		// pixels show the world beneath it, untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The player is null before a world is joined; the procedure then returns false.
		if (WarBringerOverlayDisplayProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("doomarmors:textures/screens/warbringeroverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is switched off whether or not the overlay was drawn.
		RenderSystem.disableBlend();
	}
}
