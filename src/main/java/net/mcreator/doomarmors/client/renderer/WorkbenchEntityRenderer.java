/*
 * Renders the workbench entity as a humanoid mob. It uses a HumanoidModel built from a layer in
 * ModelLayers, a shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.doomarmors.client.renderer;

import net.mcreator.doomarmors.entity.WorkbenchEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the workbench preview figure with the vanilla player-shaped model.
 */
public class WorkbenchEntityRenderer extends HumanoidMobRenderer<WorkbenchEntityEntity, HumanoidModel<WorkbenchEntityEntity>> {
	public WorkbenchEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorkbenchEntityEntity entity) {
		// Builds a new ResourceLocation on every call, always for the same path.
		return new ResourceLocation("doomarmors:textures/entities/workbench_entity.png");
	}
}
