/*
 * Defines a heavy armor mesh for an entity and draws it. createBodyLayer builds five named
 * top-level parts (Body, RightArm, LeftArm, RightLeg, LeftLeg), each holding boxes and rotated
 * child parts, on a 128 by 128 texture. The layer built from that definition supplies the root
 * part passed to the constructor, which keeps the five parts in fields by the same names. m_7695_
 * then draws those five parts, and m_6973_ changes nothing per frame.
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

public class Modelheavyarmor2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the "doomarmors" namespace and the "modelheavyarmor_2" path with the "main"
	 * layer; registration and lookup must use this same key so createBodyLayer's mesh reaches the
	 * constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelheavyarmor_2"), "main");
	/**
	 * Only the five top-level parts are kept; the cube_r children are reached through their
	 * parents, never through fields.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, since the lookup is by
	 * name.
	 */
	public Modelheavyarmor2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the root with a three-value pose of all zeros, so its boxes are placed
		// directly in root coordinates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-5.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 44).m_171488_(5.2F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(66, 57).m_171488_(-6.3F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(76, 0).m_171488_(-1.5F, 4.2F, -5.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 0).m_171488_(-5.0F, 8.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.5F, 1.0F, -2.5F, 11.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-6.5F, 1.0F, -4.5F, 13.0F, 5.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 26).m_171488_(-5.5F, -6.5F, 4.5F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.5F, -0.5F, -4.5F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(2.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 75).m_171488_(-2.5F, 8.0F, -4.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share one rotated child, so the 0.7854 z angle (about a quarter of pi) tilts
		// them together around the pivot at (0, 16, 3.6).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 7).m_171488_(-2.0F, -2.0F, -7.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 16.0F, 3.6F, 0.0F, 0.0F, 0.7854F));

		// The 3.1416 y angle, about pi, turns this panel half a circle so it faces the opposite
		// way.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 3.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r4 mirror each other once the half turn negates x. Here x -1..2 becomes
		// -2..1, and the -3.5 pivot gives -5.5..-2.5. cube_r4's -2..1 becomes -1..2, and the 3.5
		// pivot gives 2.5..5.5. These spans equal the front boxes at -5.5 and 2.5.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		// cube_r5 and cube_r6 form a mirrored pair: x offsets ±2.3 and the y and z angles flip
		// sign, while the x angle 0.5738 stays the same.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -0.5076F, -5.2132F, 0.5738F, -0.18F, -0.1132F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.5076F, -5.2132F, 0.5738F, 0.18F, 0.1132F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-1, 66).m_171488_(-3.5F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 6.1F, -4.6F, 0.0F, 0.0F, 0.829F));

		// RightArm's own box list is empty, so all its geometry comes from rotated children placed
		// relative to the pivot at (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 1.5708 y angle is a quarter turn, which swaps each box's x and z extents inside this
		// child.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 68).m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 66).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.2F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.5F, -13.0F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 4.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The quarter turn about y is combined with a -0.8727 z angle, which tilts this pair of
		// boxes away from the arm's vertical line.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(32, 44).m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.6F, -0.5F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.9F, 1.3F, 0.0F, 0.0F, 1.5708F, 0.6981F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-4.5F, -2.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-4.5F, -13.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 4.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// Unlike RightArm, LeftArm carries a box of its own at texture offset (0, 122), and its
		// cube_r13 has no RightArm counterpart.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(2.5F, -1.0F, -5.9F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 123).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 4.0F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// This reuses cube_r12's texture offsets with the x offset, y angle and z offset negated,
		// so both arms draw from the same texture regions.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-4.5F, -13.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-4.5F, -2.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 4.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.9F, 1.3F, 0.0F, 0.0F, -1.5708F, -0.6981F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 26).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.6F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.8727F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.5F, -13.0F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 4.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r18 lists cube_r8's four boxes in reverse order, with x and the y angle negated.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 76).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 68).m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.2F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// RightLeg's box spans x -3.6..1.4 around a pivot at -1.9, giving -5.5..-0.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-3.6F, 3.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 23).m_171488_(-3.6F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 34).m_171488_(-3.6F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg's box spans -1.4..3.6 around a pivot at 1.9, giving 0.5..5.5, the mirror of
		// RightLeg; neither leg has children.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.4F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(66, 23).m_171488_(-1.4F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 75).m_171488_(-1.4F, 3.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128 values set the texture size that every offset must fit, including (0, 122)
		// and (118, 123).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this class never moves a part from frame to frame; every part keeps
	 * whatever pose was last set on it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The five top-level parts are drawn with the same pose stack, light, overlay and colour;
	 * child parts are held under them and are not drawn here on their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
