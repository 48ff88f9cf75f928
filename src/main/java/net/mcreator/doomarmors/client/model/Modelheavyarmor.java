/*
 * Defines an armor model built from five named top-level parts (body, two arms and two legs) whose
 * cube geometry is declared once in createBodyLayer and packed into a mesh with a 128 by 128
 * texture. The baked root part passed to the constructor must hold children under exactly those
 * five names, and the constructor keeps a reference to each. Rendering draws the five parts in a
 * fixed order with the caller's pose stack, vertex buffer, light, overlay and colour, while the
 * animation hook applies no change.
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

public class Modelheavyarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "doomarmors", path "modelheavyarmor", layer "main".
	 * The same key has to be used wherever createBodyLayer's result is registered and baked, or
	 * the root handed to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelheavyarmor"), "main");
	/**
	 * Only top-level parts are kept. Rotated sub-parts such as cube_r1 are reached through these
	 * fields and are drawn with them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must match a name added in createBodyLayer exactly. A missing child
	 * makes the lookup throw, so renaming a part there means renaming it here too.
	 */
	public Modelheavyarmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In these chains, each texture-offset call sets the UV corner for the box added right
		// after it, so (42, 76) textures the first 3×5×2 box. The deformation grows a box by that
		// amount on every side, so -0.3 shrinks that box to 2.4×4.4×1.4 about its centre. With a
		// zero offset, Body's boxes sit directly in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 76)
				.m_171488_(-5.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(66, 44)
				.m_171488_(5.2F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(66, 57)
				.m_171488_(-6.3F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(76, 0)
				.m_171488_(-1.5F, 5.0F, -5.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(44, 0)
				.m_171488_(-5.0F, 8.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-5.5F, 1.0F, -2.5F, 11.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(-6.5F, 1.0F, -4.5F, 13.0F, 5.0F, 9.0F, new CubeDeformation(-0.1F)).m_171514_(36, 26)
				.m_171488_(-5.5F, -6.5F, 4.5F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-6.5F, -0.5F, -4.5F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 68)
				.m_171488_(2.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(18, 75)
				.m_171488_(-2.5F, 8.0F, -4.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts exist only to carry a rotation. 0.7854 rad is π/4, so both 4×4×1 plates, at
		// z -0.5 and -7.7 relative to the pivot (0, 16, 3.6), are turned into diamonds.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 12)
				.m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(78, 7)
				.m_171488_(-2.0F, -2.0F, -7.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 16.0F, 3.6F, 0.0F, 0.0F, 0.7854F));

		// A yaw of π (3.1416) turns this 5×8×1 plate to face backward. It is the same size as the
		// front plate but uses its own texture region at (64, 70).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 70)
				.m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 3.5F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 70)
				.m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 76)
				.m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		// cube_r5 and cube_r6 are a mirror pair: the x offset is ±2.3, the pitch 0.5738 is shared,
		// and the y and z rotations flip sign. Changing one without the other breaks the symmetry.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 18)
				.m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -0.5076F, -5.2132F, 0.5738F, -0.18F, -0.1132F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 77)
				.m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.5076F, -5.2132F, 0.5738F, 0.18F, 0.1132F));

		// Turning a square box by π/2 about Z leaves its outline unchanged and only rotates its
		// texture. The -0.5 deformation shrinks the 7×7×2 box to 6×6×1.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 67)
				.m_171488_(-3.5F, -3.5F, -1.5F, 7.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 6.5F, -4.6F, 0.0F, 0.0F, 1.5708F));

		// RightArm has an empty cube list, and all of its geometry lives in rotated children. Any
		// pose later set on RightArm therefore moves all of them around its pivot at (-5, 2, 0).
		// Child offsets are relative to that pivot, so cube_r8 at -5.2 sits at x -10.2 in body
		// space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 53)
				.m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(18, 68)
				.m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(44, 66)
				.m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-5.2F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A yaw of π/2 swaps a box's x and z extents, so this 9-wide, 3-deep plate ends up running
		// along z.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-4.5F, -13.0F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7F, 4.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The roll of -0.8727 rad, about -50°, tilts these shoulder boxes. The matching left-arm
		// part, cube_r15, uses +0.8727.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F)).m_171514_(32, 44)
				.m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.6F, -0.5F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 10)
				.m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-7.9F, 1.3F, 0.0F, 0.0F, 1.5708F, 0.6981F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-4.5F, -2.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 53)
						.m_171488_(-4.5F, -13.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 4.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm. Its pivot x is +5, and each child negates the x offset and the
		// y and z rotations while reusing the same boxes and texture offsets, listed in reverse
		// order. cube_r13 also flips cube_r12's z offset from 0.5 to -0.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-4.5F, -13.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18)
						.m_171488_(-4.5F, -2.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 4.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 10)
				.m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(7.9F, 1.3F, 0.0F, 0.0F, -1.5708F, -0.6981F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)).m_171514_(0, 26)
				.m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(4.6F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.8727F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-4.5F, -13.0F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, 4.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 66)
				.m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(0, 76)
				.m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(18, 68)
				.m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 53)
				.m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.2F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The legs carry their boxes directly and have no children, so their definitions are not
		// kept in variables. Right-leg boxes span x -3.6 to 1.4 around the pivot -1.9, which is
		// -5.5 to -0.5 in body space. The left leg spans -1.4 to 3.6 around 1.9, or 0.5 to 5.5, an
		// exact mirror.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-3.6F, 3.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 23)
						.m_171488_(-3.6F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(66, 34)
						.m_171488_(-3.6F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.4F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(66, 23)
						.m_171488_(-1.4F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(30, 75)
						.m_171488_(-1.4F, 3.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size is the texture grid that every UV offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Applies no change to any part's pose here, whatever the entity or movement values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn together with its child cubes, in the order body, right arm, left arm,
	 * right leg, left leg. All five use the same light, overlay and colour multipliers.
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
