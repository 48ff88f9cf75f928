/*
 * Defines a static armor mesh of five top-level parts: body, two arms and two legs. Each part is
 * built from textured boxes on a 128 by 128 texture. createBodyLayer builds the part tree once.
 * The constructor is then given a root baked from that tree and fetches each part by the name it
 * was given there. Rendering draws those five parts in turn with the caller's pose stack, light,
 * overlay and colour, and the animation hook moves nothing.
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

public class Modelheavyarmornodecoration<T extends Entity>  extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace doomarmors, path modelheavyarmornodecoration, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelheavyarmornodecoration"), "main");
	/**
	 * These are the top-level parts: each is looked up once in the constructor and drawn on every
	 * render call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each name must match a top-level part added in createBodyLayer, and a root that lacks one
	 * makes the lookup fail. Children such as cube_r1 are not fetched, since they are drawn with
	 * their parent.
	 */
	public Modelheavyarmornodecoration(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Body and the two legs carry boxes directly, while the arms carry none of their own and hold
	 * only posed children. A child's pose is relative to its parent's pivot, so child boxes follow
	 * the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset, then a corner (x, y, z), a size (width, height, depth)
		// and a deformation that moves every face out by that amount, or in if negative. The first
		// box, 3 by 5 by 2 with -0.3, renders as 2.4 by 4.4 by 1.4. A box's texture net is 2 times
		// (depth plus width) wide, so the 7 by 5 by 2 box at offset 110 needs 18 columns and ends
		// exactly at the 128 edge.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-5.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 44).m_171488_(5.2F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(66, 57).m_171488_(-6.3F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(110, 0).m_171488_(-3.5F, 5.0F, -3.1F, 7.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 0).m_171488_(-5.0F, 8.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.5F, 1.0F, -2.5F, 11.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-6.5F, 1.0F, -4.5F, 13.0F, 5.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 26).m_171488_(-5.5F, -6.5F, 4.5F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.5F, -0.5F, -4.5F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(2.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 75).m_171488_(-2.5F, 8.0F, -4.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both squares share the pivot (0, 16, 3.6) and are turned 0.7854 radians, 45 degrees,
		// about z, so each shows as a diamond. Their z spans, -0.5 to 0.5 and -7.7 to -6.7, place
		// them 7.2 apart.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 7).m_171488_(-2.0F, -2.0F, -7.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 16.0F, 3.6F, 0.0F, 0.0F, 0.7854F));

		// A turn of 3.1416 radians, 180 degrees, about y makes this plate face the opposite way
		// around its pivot at (0, 12, 3.5).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 3.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r4 mirror each other across x: pivots at -3.5 and 3.5, box x spans -1
		// to 2 and -2 to 1, and both are turned 180 degrees about y.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair: the pivot's x is negated and the y and z
		// rotations (0.18 and 0.1132 radians) flip sign, while the x tilt of 0.5738 stays the
		// same.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -0.5076F, -5.2132F, 0.5738F, -0.18F, -0.1132F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.5076F, -5.2132F, 0.5738F, 0.18F, 0.1132F));

		// An empty box list makes RightArm only a pivot at (-5, 2, 0); every visible arm piece is
		// a child posed from that point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The turn of 1.5708 radians, 90 degrees, about y lays the boxes' depth axis along the
		// arm's x axis.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 68).m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 66).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.2F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.5F, -13.0F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 4.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// On top of the 90 degree yaw, a -0.8727 radian roll, about -50 degrees, about z tilts
		// these two boxes.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(32, 44).m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.6F, -0.5F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.9F, 1.3F, 0.0F, 0.0F, 1.5708F, 0.6981F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-4.5F, -2.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-4.5F, -13.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 4.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// The left arm's children reuse the right arm's boxes and texture offsets with the x
		// offsets and the y and z rotations negated. For example, cube_r13 sits at (7.9, 1.3, 0)
		// with -1.5708 and -0.6981, against cube_r10 at (-7.9, 1.3, 0) with 1.5708 and 0.6981.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-4.5F, -13.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-4.5F, -2.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 4.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.9F, 1.3F, 0.0F, 0.0F, -1.5708F, -0.6981F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 26).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.6F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.8727F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.5F, -13.0F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 4.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 76).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 68).m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.2F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The right leg's boxes span x -3.6 to 1.4 around its pivot at -1.9. The left leg uses the
		// mirrored span, -1.4 to 3.6, around 1.9, so the two legs are x-mirror images. The 5 by 5
		// by 5 box, inflated by 0.2, renders 5.4 per side.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-3.6F, 3.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 23).m_171488_(-3.6F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 34).m_171488_(-3.6F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.4F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(66, 23).m_171488_(-1.4F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 75).m_171488_(-1.4F, 3.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets are divided by this 128 by 128 size to get texture coordinates, so it
		// must match the layout of the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
