/*
 * Binds each of the eight entity types to the renderer the client uses to draw it when the
 * client's renderer registration event fires. Seven use the mod's own renderer classes, while the
 * proxy bullet reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.doomarmors.init;

import net.mcreator.doomarmors.client.renderer.BallistusEntityRenderer;
import net.mcreator.doomarmors.client.renderer.BallistusEntityReturnRenderer;
import net.mcreator.doomarmors.client.renderer.DoomMotorcycleRenderer;
import net.mcreator.doomarmors.client.renderer.DoomPodNotActivatedRenderer;
import net.mcreator.doomarmors.client.renderer.DoomPodRenderer;
import net.mcreator.doomarmors.client.renderer.NuclearPebbleProjectileRenderer;
import net.mcreator.doomarmors.client.renderer.WorkbenchEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomarmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is called later with an
		// EntityRendererProvider.Context, which DoomMotorcycleRenderer and the pod renderers use
		// to bake their model layers.
		event.registerEntityRenderer(DoomarmorsModEntities.WORKBENCH_ENTITY.get(), WorkbenchEntityRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.NUCLEAR_PEBBLE_PROJECTILE.get(), NuclearPebbleProjectileRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.DOOM_MOTORCYCLE.get(), DoomMotorcycleRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.DOOM_POD.get(), DoomPodRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.DOOM_POD_NOT_ACTIVATED.get(), DoomPodNotActivatedRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.BALLISTUS_ENTITY.get(), BallistusEntityRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.BALLISTUS_ENTITY_RETURN.get(), BallistusEntityReturnRenderer::new);
		event.registerEntityRenderer(DoomarmorsModEntities.PROXY_BULLET.get(), ThrownItemRenderer::new);
	}
}
