/*
 * Draws the Ballistus knife entity each frame. It takes a buffer for the fixed knife texture,
 * pushes the pose, turns it to the entity's yaw and pitch, renders the knife model, pops, and then
 * lets the base renderer add its own output.
 */
package net.mcreator.doomarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doomarmors.client.model.Modelknif3_Converted;
import net.mcreator.doomarmors.entity.BallistusEntityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown Ballistus knife with the knife model.
 */
public class BallistusEntityRenderer extends EntityRenderer<BallistusEntityEntity> {
	private static final ResourceLocation texture = new ResourceLocation("doomarmors:textures/entities/ballistus_knife.png");
	private final Modelknif3_Converted model;

	public BallistusEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer, from the part stored under the knife model's layer
		// key.
		model = new Modelknif3_Converted(context.m_174023_(Modelknif3_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BallistusEntityEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so the texture path is set in one place.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and the matching pop keep the two rotations out of the base call and out of other
		// entities' drawing.
		poseStack.m_85836_();
		// Turns the model to the projectile's heading: yaw about Y, then pitch about Z.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// Worked through: yaw 90 and pitch 0 give turns of 0 about Y and 90 about Z.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, with the pose as it was passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BallistusEntityEntity entity) {
		return texture;
	}
}
