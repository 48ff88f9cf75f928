/*
 * Defines a six-part armor model: a static builder lays out a head, body, two arms and two legs as
 * named parts made of textured boxes, and the constructor fetches those same parts by name from
 * the root it is given. m_6973_ writes head and limb values into the parts' f_104203_ and
 * f_104204_ fields from movement and look angles, and m_7695_ draws every part with the caller's
 * pose stack, light, overlay and color. The part names in createBodyLayer and in the constructor
 * must match, and m_7695_ draws whatever m_6973_ last set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; the type parameter reaches only m_6973_, where the pose is
 * computed from the float arguments.
 */
public class Modelarmormk1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer under the doomarmors namespace with layer name main; whoever builds
	 * the root from createBodyLayer and passes it to the constructor keys it by this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelarmormk_1"), "main");
	/**
	 * Each of the six parts is read once in the constructor, then written by m_6973_ and drawn by
	 * m_7695_; being final, the same part objects serve for the model's whole lifetime.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string here must equal, including case, a top-level part name registered in
	 * createBodyLayer.
	 */
	public Modelarmormk1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head and Body place boxes directly and add children; both arms have empty box lists and put
	 * all geometry in children; the legs have only direct boxes and no children. Children are
	 * named cube_r1 through cube_r45 with no repeats, each with its own pivot and rotation
	 * relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin; its base box is 8 by 8 by 8 starting at (-4, -8, -4), so it
		// spans y from -8 to 0, and the three boxes after it start at y -9.25 and are 2 tall,
		// reaching above that top.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.001F)).m_171514_(32, 40)
				.m_171488_(-4.5F, -9.25F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-3.0F, -9.25F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 68)
				.m_171488_(-3.0F, -9.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 92)
				.m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.9F, -2.9F, 4.15F, 0.3316F, 0.7156F, 0.4712F));

		// cube_r2 and cube_r5 mirror each other: same box, pivots at x -6.0 and 6.0 with other
		// coordinates equal, and z rotations of 0.3491 and -0.3491; changing one without the other
		// breaks the head's symmetry.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 43)
				.m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 90)
				.m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9F, 6.2F, 1.5708F, -1.2217F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 59)
				.m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.1F, -2.9F, 4.85F, 0.3316F, -0.733F, -0.4363F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.9F, -0.6F, 0.0F, 0.0F, -0.3491F));

		// cube_r6 and cube_r7 are 1 by 1 by 5 strips on either side of the head top near y -8.55,
		// and unlike the mirrored pairs they share the same rotation, -0.7854.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 102)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5209F, -8.5544F, -0.5F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 101)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.5544F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Paired with cube_r9: both are 1 by 4 by 6 side plates at y -5.1, tilted by -0.1745 and
		// 0.1745 at x 5.4 and -5.35.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -5.1F, -0.5F, 0.0F, 0.0F,
						-0.1745F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 0)
				.m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, -5.1F, -0.5F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 44)
				.m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -9.1F, 3.85F, -2.3562F, 0.7854F, 3.1416F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(106, 8)
				.m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.05F, -9.2F, -3.0F, -2.3562F, 0.7854F, 3.1416F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 49)
				.m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.25F, -7.1F, -3.6F, -2.9671F, 0.7854F, 3.1416F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 107)
				.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9763F, -8.4848F, 3.0692F, -2.3562F, -0.7854F, 3.1416F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 107)
				.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3237F, -8.4848F, -3.7308F, -2.3562F, -0.7854F, 3.1416F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(106, 4)
				.m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.2F, -7.1F, -3.6F, -2.9671F, -0.7854F, 3.1416F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(104, 81)
				.m_171488_(-2.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.35F, -6.6F, 3.65F, 0.1745F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 105)
				.m_171488_(-1.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.3F, -6.6F, 3.65F, 0.1745F, -0.7854F, 0.0F));

		// cube_r18 and cube_r19 are identical 6 by 1 by 1 bars at y -8.6152, one behind at z
		// 4.5763 and one in front at z -4.5236, with the same first rotation value.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6152F, 4.5763F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 20)
				.m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6152F, -4.5236F, -0.7854F, 0.0F, 0.0F));

		// cube_r20 sits in front at z -5.15 and cube_r21 behind at z 5.15, with opposite first
		// rotations of -0.1745 and 0.1745.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 77)
				.m_171488_(-3.5F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.1F, -5.15F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 72)
				.m_171488_(-2.5F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.6F, 5.15F, 0.1745F, 0.0F, 0.0F));

		// The two boxes swap their x and z offsets and sizes, (1.0304, -0.5, -3.5304) at 2 by 1 by
		// 3 and (-3.5304, -0.5, 1.0304) at 3 by 1 by 2, and turn together under one pivot and
		// rotation.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(1.0304F, -0.5F, -3.5304F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(106, 93)
				.m_171488_(-3.5304F, -0.5F, 1.0304F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.025F, -8.75F, -2.7464F, 0.0F, 2.3562F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(76, 105)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.2F, -8.75F, 2.5F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 23)
				.m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.25F, -8.75F, 2.5F, 0.0F, -0.7854F, 0.0F));

		// Through cube_r30 the pivots sit low, at y 2.1 to 2.7, and the boxes extend upward from
		// them; cube_r25's first box covers y -7 to -2 relative to its pivot at 2.5, so it lands
		// at -4.5 to 0.5 in head space near z -4.3, since its only rotation is about the second
		// axis.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(102, 53)
				.m_171488_(-3.0F, -7.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(74, 90).m_171488_(-3.0F, -7.8F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F))
				.m_171514_(86, 59).m_171488_(-3.0F, -8.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.75F, 2.5F, -4.3F, 0.0F, 0.2618F, 0.0F));

		// cube_r26 and cube_r29 mirror each other at x 1.15 and -1.15 with rotations 0.2618 and
		// -0.2618, as do cube_r27 and cube_r28 at x -2.95 and 2.95.
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171488_(-2.0F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(1.15F, 2.7F, -5.1F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 100)
				.m_171488_(-2.0F, -8.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.95F, 2.1F, -3.0F, 0.0F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(106, 96)
				.m_171488_(1.0F, -8.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(2.95F, 2.1F, -3.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 90)
				.m_171488_(1.0F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.15F, 2.7F, -5.1F, 0.0F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 90)
				.m_171488_(1.0F, -8.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171514_(102, 35).m_171488_(-2.0F, -7.2F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(86, 18).m_171488_(-2.0F, -8.7F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.75F, 2.7F, -4.3F, 0.0F, -0.2618F, 0.0F));

		// Every Body box hangs from a pivot at the origin; the first and ninth boxes, at x -5.5
		// and 2.5 and each 3 wide, cover -5.5 to -2.5 and 2.5 to 5.5, a symmetric pair on the
		// front at z -4.6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-5.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(84, 61)
						.m_171488_(4.8F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(80, 86)
						.m_171488_(-5.8F, 8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(39, 92)
						.m_171488_(-3.5F, 5.0F, -3.1F, 7.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 0)
						.m_171488_(-5.0F, 8.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-5.5F, 1.0F, -2.5F, 11.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(-5.5F, 1.0F, -4.5F, 11.0F, 5.0F, 9.0F, new CubeDeformation(-0.1F)).m_171514_(0, 14)
						.m_171488_(-5.5F, -0.5F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(98, 102)
						.m_171488_(2.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(94, 93)
						.m_171488_(-2.5F, 8.0F, -4.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r31 to cube_r33 reuse the texture origins and box sizes of three front boxes, (94,
		// 93), (88, 102) and (98, 102), turned by 3.1416 about the second axis and pivoted at z
		// 3.5 and 2.8, giving matching copies on the back.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 93)
				.m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 3.5F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(98, 102)
				.m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

		// cube_r34 and cube_r35 are mirrored at x 2.3 and -2.3, with their second and third
		// rotation values negated.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(104, 41)
				.m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -0.5076F, -5.2132F, 0.5738F, -0.18F, -0.1132F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(104, 45)
				.m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.5076F, -5.2132F, 0.5738F, 0.18F, 0.1132F));

		// Right arm pivots at (-5, 2, 0) and draws only through its children, so any pose set on
		// this part moves all of them together around that pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Child pivots add to the arm's pivot, so cube_r36 at x -4.7 ends up at x -9.7 in model
		// space.
		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(2, 83).m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 99).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(64, 71)
				.m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.7F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 83)
				.m_171488_(-3.5F, -8.0F, 1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 2.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.4F, -2.5F, 0.0F, 0.0F, 1.5708F,
						-0.8727F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 30)
				.m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.9F, -0.7F, 0.0F, 0.0F, 1.5708F, 0.6981F));

		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(80, 81)
				.m_171488_(-3.5F, -2.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 35).m_171488_(-3.5F, -8.0F, 3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 2.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// Left arm mirrors the right: pivot x 5 instead of -5, and each child copies a right-arm
		// child with x offsets and second and third rotations negated, such as cube_r43 against
		// cube_r38 at 4.4 and -4.4 with 0.8727 and -0.8727; cube_r41 also negates its z offset,
		// 0.5 to -0.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 35)
				.m_171488_(-3.5F, -8.0F, 3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 81).m_171488_(-3.5F, -2.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 2.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 30)
				.m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.9F, -0.7F, 0.0F, 0.0F, -1.5708F, -0.6981F));

		LeftArm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.4F, -2.5F, 0.0F, 0.0F, -1.5708F,
						0.8727F));

		LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 83)
				.m_171488_(-3.5F, -8.0F, 1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 2.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(64, 71)
				.m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(40, 99).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(2, 83).m_171488_(-2.5F, 1.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.7F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Legs pivot 12 down at x -1.9 and 1.9; boxes starting at x -3.6 and -1.4, each 5 wide,
		// span -3.6 to 1.4 and -1.4 to 3.6 around their pivots, which is -5.5 to -0.5 and 0.5 to
		// 5.5 in model space.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 62)
				.m_171488_(-3.6F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(64, 61).m_171488_(-3.6F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 61)
				.m_171488_(-1.4F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(44, 62).m_171488_(-1.4F, 2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values are the texture size the origins above are laid out against; those
		// origins reach at most 106 in x and 107 in y.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order with identical light, overlay and color arguments,
	 * using the values m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the pose only from limb swing and look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662 and legs 1.0; adding π to the right arm's argument shifts its phase
		// against the left arm's, and every limb value is scaled by limbSwingAmount, so at 0 all
		// four become 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, so the -1.0 factor makes this value the negative of the
		// right leg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so 45 becomes about 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
