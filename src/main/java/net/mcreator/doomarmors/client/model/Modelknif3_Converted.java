/*
 * Defines a one-part knife mesh on a 16 by 16 texture. createBodyLayer builds a Blade part of
 * three boxes plus one tilted child. The constructor fetches Blade by name from a root baked from
 * that definition, and rendering draws Blade, children included, with the caller's light, overlay
 * and colour. The animation hook does nothing, so the knife is drawn as built.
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

public class Modelknif3_Converted<T extends Entity>  extends EntityModel<T> {
	/**
	 * The path here is modelknif_3_converted, with an underscore before the 3 that the class name
	 * lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelknif_3_converted"), "main");
	public final ModelPart Blade;
	public Modelknif3_Converted(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.Blade = root.m_171324_("Blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Measured from the pivot at (0.1, 10.6, 0.2), the boxes cover y -2.2 to 0.8, 0.5 to 7.5
		// and 7.5 to 13.5. On the 16 by 16 texture, the 1 by 7 by 2 box at (0, 0) uses a net 6
		// wide and 9 tall, so the box at (0, 9) starts just below it.
		PartDefinition Blade = partdefinition.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, 7.5F, -0.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -1.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, -2.2F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1F, 10.6F, 0.2F, 0.0F, 0.0F, 0.0F));

		// With a zero offset, the child pivots at Blade's pivot and is tilted -0.3927 radians,
		// about -22.5 degrees, about x. Its -0.02 deformation renders the 1 by 3 by 1 box as 0.96
		// by 2.96 by 0.96.
		Blade.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
