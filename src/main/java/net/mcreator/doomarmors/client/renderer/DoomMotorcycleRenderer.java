/*
 * Draws the motorcycle entity as a mob with a 0.5 shadow radius, using nothing.png as its base
 * texture, then stacks three render layers added in the constructor. The first layer always draws
 * the bike model with bike.png. The second and third draw it again with bikeon.png and
 * bikeontwo.png, but only while DoomMotorcycleDisplayConditionProcedure.execute returns true for
 * the entity. Each layer builds its own Modelbike from the baked layer, copies the parent model's
 * state onto it, poses it from the same animation inputs and renders it with a white, opaque tint.
 * The same procedure also decides the result of the m_5936_ override.
 */
package net.mcreator.doomarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doomarmors.client.model.Modelbike;
import net.mcreator.doomarmors.entity.DoomMotorcycleEntity;
import net.mcreator.doomarmors.procedures.DoomMotorcycleDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DoomMotorcycleRenderer extends MobRenderer<DoomMotorcycleEntity, Modelbike<DoomMotorcycleEntity>> {
	public DoomMotorcycleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbike(context.m_174023_(Modelbike.LAYER_LOCATION)), 0.5f);
		// Layers render in the order they are added, so the two conditional textures are drawn
		// after, and on top of, the plain bike.png pass.
		this.m_115326_(new RenderLayer<DoomMotorcycleEntity, Modelbike<DoomMotorcycleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doomarmors:textures/entities/bike.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoomMotorcycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is built on every call instead of reusing the parent model, so the
				// m_102624_ call on the next line is what carries the parent's current state over
				// before posing.
				EntityModel model = new Modelbike(Minecraft.m_91087_().m_167973_().m_171103_(Modelbike.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four trailing 1s are the red, green, blue and alpha multipliers, which leave
				// the texture colours unchanged; the overlay comes from m_115338_ with a zero
				// second argument.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<DoomMotorcycleEntity, Modelbike<DoomMotorcycleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doomarmors:textures/entities/bikeon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoomMotorcycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the first layer, this one draws nothing when the condition is false, so
				// the bike then shows only the bike.png layer over the base texture.
				if (DoomMotorcycleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbike(Minecraft.m_91087_().m_167973_().m_171103_(Modelbike.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DoomMotorcycleEntity, Modelbike<DoomMotorcycleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doomarmors:textures/entities/bikeontwo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoomMotorcycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DoomMotorcycleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbike(Minecraft.m_91087_().m_167973_().m_171103_(Modelbike.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DoomMotorcycleEntity entity) {
		// The base model pass uses this texture for every motorcycle; what the bike looks like
		// comes from the layers added in the constructor.
		return new ResourceLocation("doomarmors:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5936_(DoomMotorcycleEntity entity) {
		return DoomMotorcycleDisplayConditionProcedure.execute(entity);
	}
}
