/*
 * Builds a two-part leg model whose parts, RightLeg and LeftLeg, are mirror images across x, each
 * made of three boxes on a 128x128 texture. The constructor binds both parts by name, and the
 * animation hook is empty. Rendering draws the right part, then the left, with the same inputs.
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

public class Modelfllyingarmorboots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelfllyingarmorboots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelfllyingarmorboots(ModelPart root) {
		// Both names must match the part names used in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot x of 1.9 with boxes from -1.4 to 3.6 places the main boxes at x 0.5 to 5.5.
		// The pivot y of 12 puts the bottom 5x2x6 box at y 23 to 25. The 0.4 deformation inflates
		// the upper and side boxes.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-1.4F, 11.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 34).m_171488_(-1.4F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)).m_171514_(104, 118).m_171488_(4.4F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each x extent reflects RightLeg's, so the parts land at x -5.5 to -0.5. The texture
		// offsets are identical, so both legs draw the same texture region.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-3.6F, 11.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 34).m_171488_(-3.6F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)).m_171514_(104, 118).m_171488_(-7.4F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
