/*
 * Describes a backpack with two small side pieces and a body box that carries one rotated child
 * box. createBodyLayer defines the parts, the constructor fetches the three top-level ones by
 * name, and rendering draws each of them in turn. The animation hook leaves every part where the
 * layer definition put it.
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

public class Modelbackpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelbackpack"), "main");
	public final ModelPart arms;
	public final ModelPart arms2;
	public final ModelPart Body;
	
	/**
	 * Only top-level parts are fetched; cube_r1 hangs under Body, is not kept as a field, and
	 * reaches the screen only through Body.
	 */
	public Modelbackpack(ModelPart root ) {
		this.arms = root.m_171324_("arms");
		this.arms2 = root.m_171324_("arms2");
		this.Body = root.m_171324_("Body");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// arms and arms2 use the same 1x1x1 box and texture offset (57, 118), shrunk by 0.2 on
		// each side, and differ only in their placement, x 9.5 here versus -8.5 below.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(9.5F, 5.0F, -2.5F));
		
		partdefinition.m_171599_("arms2", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-8.5F, 5.0F, -2.5F));
		
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-4.5F, 0.0F, 1.5F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The 11-wide bar is centred on x 0 and spans -5.5 to 5.5, so it overhangs the 9-wide body
		// (-4.5 to 4.5) by 1 on each side. Its pivot at y 9.7, z 3.55 lies just below the body's
		// bottom edge at y 9 and near the middle of its depth, which runs from 1.5 to 5.5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7F, 3.55F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
