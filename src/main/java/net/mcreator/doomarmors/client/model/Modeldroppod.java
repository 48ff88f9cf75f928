/*
 * Defines a static entity model built only from textured boxes. createBodyLayer assembles one root
 * part named DropPod that holds three boxes plus nineteen rotated child parts, and the constructor
 * later fetches that same part by name. The animation hook is empty, so the pose set at build time
 * never changes. Rendering draws only DropPod, which carries every child with it.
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

public class Modeldroppod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modeldroppod"), "main");
	public final ModelPart DropPod;

	public Modeldroppod(ModelPart root) {
		// The string must match the part name given in createBodyLayer exactly.
		this.DropPod = root.m_171324_("DropPod");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes form the core: a 16-unit cube at the bottom, a 16x10x16 block near
		// the top and a 12x2x12 cap above it. The boxes span z -23 to -7, whose midpoint is -15,
		// so the pivot z of 15 centres them on 0. The pivot y of -2 moves the bottom cube to y 8
		// to 24. The -0.01 deformation shrinks that cube slightly.
		PartDefinition DropPod = partdefinition.m_171599_("DropPod", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 10.0F, -23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(0, 32).m_171488_(-8.0F, -31.6F, -23.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(120, 56).m_171488_(-6.0F, -32.6F, -21.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 15.0F));

		// Child poses are relative to the DropPod pivot, and rotations are in radians. Here 0.2618
		// tilts this 16x37x4 panel about 15 degrees around x, and cube_r18 at z -30 uses -0.2618
		// on the opposite face.
		DropPod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.0F, -32.0F, -2.0F, 16.0F, 37.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		DropPod.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-4.7218F, -17.75F, -16.935F, 9.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1569F, -2.25F, -15.1569F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 to cube_r6 are identical 1x26x9 fins, each yawed 0.7854 (45 degrees) at one
		// corner near x ±12 and z -3 or -27. The 3.1416 roll on two of them turns those two over.
		DropPod.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 70).m_171488_(-0.5F, -13.0F, -4.5F, 1.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8431F, -3.0F, -3.1569F, -2.7925F, 0.7854F, 3.1416F));

		DropPod.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 143).m_171488_(-0.5F, -13.0F, -4.5F, 1.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1569F, -3.0F, -27.1569F, 2.7925F, 0.7854F, 3.1416F));

		DropPod.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 143).m_171488_(-0.5F, -13.0F, -4.5F, 1.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0431F, -3.0F, -27.0569F, 0.3491F, 0.7854F, 0.0F));

		DropPod.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-0.5F, -13.0F, -4.5F, 1.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0569F, -3.0F, -2.9569F, -0.3491F, 0.7854F, 0.0F));

		DropPod.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-4.5F, -16.5F, -3.5F, 9.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -24.5F, 0.0F, 2.3562F, 0.0F));

		DropPod.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.5F, -16.5F, -3.5F, 9.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -5.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r9 to cube_r12 place a 7x14x7 box at each corner, pivoted at y -40.5. Each box
		// starts 6.5 below its pivot, so its top lands at y -34, just above the -32.6 cap. Only
		// cube_r12 adds a second, 9x37x7 box.
		DropPod.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(144, 147).m_171488_(-3.5F, 6.5F, -4.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -40.5F, -23.0F, 0.0F, 0.7854F, 0.0F));

		DropPod.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(144, 126).m_171488_(-3.5F, 6.5F, -4.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -40.5F, -5.5F, 0.0F, 0.7854F, 0.0F));

		DropPod.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(144, 105).m_171488_(-3.5F, 6.5F, -4.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -40.5F, -23.0F, 0.0F, 0.7854F, 0.0F));

		DropPod.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-3.5F, 6.5F, -4.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(80, 82).m_171488_(-4.5F, 20.5F, -3.5F, 9.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -40.5F, -5.5F, 0.0F, 0.7854F, 0.0F));

		// cube_r13, r15, r17 and r19 are 16x24x4 lower panels pivoted at y 21 and tilted ±0.4363
		// radians, about 25 degrees. r15 and r17 add a 1.5708 yaw so that they face sideways.
		DropPod.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 28).m_171488_(-8.0F, -19.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

		DropPod.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -18.5F, -2.0F, 16.0F, 37.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-11.5059F, -13.04F, -15.0F, -0.2618F, 1.5708F, 0.0F));

		DropPod.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-8.0F, -19.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, -15.0F, 0.4363F, 1.5708F, 0.0F));

		DropPod.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-8.0F, -32.0F, -2.0F, 16.0F, 37.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(15.0F, 0.0F, -15.0F, 0.2618F, 1.5708F, 0.0F));

		DropPod.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 126).m_171488_(-8.0F, -19.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -15.0F, -0.4363F, 1.5708F, 0.0F));

		DropPod.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-8.0F, -32.0F, -2.0F, 16.0F, 37.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -30.0F, -0.2618F, 0.0F, 0.0F));

		DropPod.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-8.0F, -19.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -23.0F, 0.4363F, 0.0F, 0.0F));
		// 256 by 256 is the texture sheet size, and every texture offset above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no entity state or tick input ever moves a part.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also renders its nineteen children with the same pose stack,
		// light and colour.
		DropPod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
