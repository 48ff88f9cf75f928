/*
 * Renders the not-yet-activated drop pod with the droppod model, a shadow radius of 1 and a fixed
 * droppod.png texture, the same model and texture that DoomPodRenderer uses for the activated pod.
 */
package net.mcreator.doomarmors.client.renderer;

import net.mcreator.doomarmors.client.model.Modeldroppod;
import net.mcreator.doomarmors.entity.DoomPodNotActivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomPodNotActivatedRenderer extends MobRenderer<DoomPodNotActivatedEntity, Modeldroppod<DoomPodNotActivatedEntity>> {
	public DoomPodNotActivatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldroppod(context.m_174023_(Modeldroppod.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DoomPodNotActivatedEntity entity) {
		return new ResourceLocation("doomarmors:textures/entities/droppod.png");
	}
}
