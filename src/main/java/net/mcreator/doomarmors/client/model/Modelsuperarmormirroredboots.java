/*
 * Defines a boots-only mesh on a 128 by 128 texture. createBodyLayer adds RightLeg and LeftLeg
 * parts, each a slab and an inflated box. The constructor fetches both parts by name from a root
 * baked from that definition, and rendering draws the two legs with the caller's light, overlay
 * and colour. The animation hook moves nothing.
 */
package net.mcreator.doomarmors.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsuperarmormirroredboots<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelsuperarmormirroredboots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Both names must match parts added in createBodyLayer; a root lacking either makes the lookup
	 * fail.
	 */
	public Modelsuperarmormirroredboots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg is pivoted at x 1.9 with boxes from x -1.4 to 3.6, while LeftLeg sits at -1.9
		// with boxes from -3.6 to 1.4, so each leg is the x-mirror of the other. The 5 by 5 by 5
		// box, inflated by 0.4 per face, renders 5.8 per side over y 6 to 11 from the pivot, and
		// the 5 by 2 by 6 slab follows from 11 to 13.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-1.4F, 11.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-1.4F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-3.6F, 11.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-3.6F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
