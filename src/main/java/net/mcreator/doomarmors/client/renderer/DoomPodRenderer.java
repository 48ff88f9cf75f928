/*
 * Renders the activated drop pod with the droppod model baked from its layer location, a shadow
 * radius of 1 and droppod.png for every entity. It matches DoomPodNotActivatedRenderer exactly
 * apart from the entity type.
 */
package net.mcreator.doomarmors.client.renderer;

import net.mcreator.doomarmors.client.model.Modeldroppod;
import net.mcreator.doomarmors.entity.DoomPodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomPodRenderer extends MobRenderer<DoomPodEntity, Modeldroppod<DoomPodEntity>> {
	public DoomPodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldroppod(context.m_174023_(Modeldroppod.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DoomPodEntity entity) {
		return new ResourceLocation("doomarmors:textures/entities/droppod.png");
	}
}
