/*
 * Defines a six-part armor model: createBodyLayer builds a mesh with Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg, most of them made of plain boxes plus rotated child pieces, and
 * hands it with 128 and 128 to LayerDefinition.m_171565_. The constructor takes a root ModelPart
 * and picks out the six top-level parts by the same names used in createBodyLayer. m_7695_ passes
 * the caller's drawing arguments to m_104306_ on each of those parts in turn. LAYER_LOCATION is
 * the key that ties this layer to the model. The part fields are final, and m_6973_ changes
 * nothing, so the model keeps no per-entity state.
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

/**
 * Generic over T only to fit EntityModel; no method here reads the entity it is given.
 */
public class Modelarmorlight<T extends Entity> extends EntityModel<T> {
    /**
     * The key is made of the namespace "doomarmors", the path "modelarmorlight" and the layer
     * "main". Changing any of the three strings changes the key that has to be used with this
     * model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("doomarmors", "modelarmorlight"), "main");
    /**
     * Each field holds one of the six top-level parts registered in createBodyLayer; the cube_r
     * pieces get no field and stay nested under their parent part.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each string passed to m_171324_ is one of the names createBodyLayer gives to m_171599_ on
     * the mesh root. Renaming a part means changing both places, matching case exactly.
     */
    public Modelarmorlight(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the mesh anew on each call. The six top-level parts hang off the one PartDefinition
     * from meshdefinition, and the cube_r pieces are added under their own part, so their PartPose
     * offsets and rotations are measured from that part's pivot, not from the model origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head sits at the origin with no rotation. CubeDeformation(0.001F) grows the 8 by 8 by 8
        // box by 0.001 on every side, to 8.002 across. The next box uses 0.5F, so its 8 by 4 by 4
        // becomes 9 by 5 by 5 and stands out over the first.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.001F))
        .m_171514_(40, 59).m_171488_(-4.0F, -5.7F, -4.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
        .m_171514_(32, 40).m_171488_(-4.5F, -9.25F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 14).m_171488_(-3.0F, -9.25F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 65).m_171488_(-3.0F, -9.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head pieces come mostly in left-right pairs. cube_r2 and cube_r5 use the same box at x
        // -6.0 and 6.0 with z rotations of 0.3491F and -0.3491F, and cube_r8 and cube_r9 do the
        // same at about ±5.4 with ±0.1745F.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.9F, -2.9F, 4.15F, 0.3316F, 0.7156F, 0.4712F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3491F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9F, 6.2F, 1.5708F, -1.2217F, -1.5708F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.1F, -2.9F, 4.85F, 0.3316F, -0.733F, -0.4363F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.9F, -0.6F, 0.0F, 0.0F, -0.3491F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5209F, -8.5544F, -0.5F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.5544F, -0.5F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -5.1F, -0.5F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, -5.1F, -0.5F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 85).m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -9.1F, 3.85F, -2.3562F, 0.7854F, 3.1416F));

        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 53).m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.05F, -9.2F, -3.0F, -2.3562F, 0.7854F, 3.1416F));

        // A CubeDeformation of -0.1F shrinks each side by 0.1, so this 4 by 3 by 1 box draws as
        // 3.8 by 2.8 by 0.8.
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.25F, -7.1F, -3.6F, -2.9671F, 0.7854F, 3.1416F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 85).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9763F, -8.4848F, 3.0692F, -2.3562F, -0.7854F, 3.1416F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3237F, -8.4848F, -3.7308F, -2.3562F, -0.7854F, 3.1416F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.2F, -7.1F, -3.6F, -2.9671F, -0.7854F, 3.1416F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-2.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.35F, -6.6F, 3.65F, 0.1745F, 0.7854F, 0.0F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.3F, -6.6F, 3.65F, 0.1745F, -0.7854F, 0.0F));

        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6152F, 4.5763F, -0.7854F, 0.0F, 0.0F));

        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 61).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6152F, -4.5236F, -0.7854F, 0.0F, 0.0F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.5F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.1F, -5.15F, -0.1745F, 0.0F, 0.0F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-2.5F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.6F, 5.15F, 0.1745F, 0.0F, 0.0F));

        // The two boxes swap their x and z sizes and corners: 2 by 1 by 3 at 1.0304, -3.5304 and 3
        // by 1 by 2 at -3.5304, 1.0304. The whole piece is then turned 2.3562F about y, and both
        // boxes lose 0.01 per side.
        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(1.0304F, -0.5F, -3.5304F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
        .m_171514_(76, 84).m_171488_(-3.5304F, -0.5F, 1.0304F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.025F, -8.75F, -2.7464F, 0.0F, 2.3562F, 0.0F));

        Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.2F, -8.75F, 2.5F, 0.0F, -0.7854F, 0.0F));

        Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.25F, -8.75F, 2.5F, 0.0F, -0.7854F, 0.0F));

        // Body also sits at the origin, so its ten boxes are placed directly in model space and
        // span y -0.5 to 14.0 before deformation. Overlapping layers nest through their
        // deformations: the 11 by 9 by 5 box at -0.2F becomes 10.6 by 8.6 by 4.6.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-5.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
        .m_171514_(40, 0).m_171488_(-5.5F, 8.5F, -3.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 10).m_171488_(-5.5F, 9.0F, -3.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
        .m_171514_(32, 26).m_171488_(-5.5F, 1.0F, -2.5F, 11.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F))
        .m_171514_(0, 0).m_171488_(-5.5F, 1.0F, -4.5F, 11.0F, 5.0F, 9.0F, new CubeDeformation(-0.1F))
        .m_171514_(64, 34).m_171488_(-4.0F, 4.8F, -3.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
        .m_171514_(0, 14).m_171488_(-5.5F, -0.5F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 67).m_171488_(2.5F, 7.4F, -4.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
        .m_171514_(46, 77).m_171488_(-1.5F, 8.5F, -3.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 18).m_171488_(-4.9F, 11.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r25 to cube_r27 sit behind the body at z 2.8 and are each turned a half turn
        // (3.1416F) about y. cube_r25 and cube_r27 repeat the 3 by 5 by 2 size and -0.3F
        // deformation of the two front boxes at x -5.5 and 2.5.
        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, 10.4F, 2.8F, 0.0F, 3.1416F, 0.0F));

        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -0.3076F, -5.2132F, 0.5738F, -0.18F, -0.1132F));

        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.3076F, -5.2132F, 0.5738F, 0.18F, 0.1132F));

        // cube_r30 and cube_r31 use the same 4 by 6 by 6 box grown by 0.1F. They sit at x -4.0 and
        // 4.0 and tilt by 0.1745F in opposite directions about z.
        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // LeftArm gets an empty CubeListBuilder and only a pivot at (5, 2, 0). All its geometry is
        // in cube_r32 to cube_r36, so any rotation put on LeftArm turns those pieces around that
        // point.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-3.5F, -2.0F, -3.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0F, -1.8F, 0.5F, 0.0F, -1.5708F, 0.8727F));

        LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 75).m_171488_(-3.5F, -7.0F, 3.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-4.0F, -0.5F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.4F, 0.3F, 0.5F, 0.0F, -1.5708F, -0.6981F));

        LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-3.5F, -7.0F, 1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 3.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

        // The three boxes share the x -2.5 and z -1.0 corner. At -0.3F the 5 by 10 by 5 box
        // shrinks to 4.4 by 9.4 by 4.4, which keeps it inside the 5 by 5 by 5 box grown by 0.2F to
        // 5.4 across.
        LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(70, 18).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 42).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.7F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // RightArm mirrors LeftArm with a pivot at (-5, 2, 0). Each of cube_r37 to cube_r41
        // repeats its LeftArm counterpart with the same box and texture numbers, a negated x
        // offset and sign-flipped y and z rotations. cube_r37, cube_r39 and cube_r40 also negate
        // the z offset, so an edit to one arm needs the mirrored edit on the other.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-3.5F, -2.0F, -3.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.0F, -1.8F, -0.5F, 0.0F, 1.5708F, -0.8727F));

        RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 75).m_171488_(-3.5F, -7.0F, 3.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-4.0F, -0.5F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.4F, 0.3F, -0.5F, 0.0F, 1.5708F, 0.6981F));

        RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-3.5F, -7.0F, 1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 3.5F, -0.5F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(70, 18).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 42).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.7F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // LeftLeg's two boxes are attached straight to the part at pivot (1.9, 12, 0) with no
        // child pieces, so the returned PartDefinition is not kept. The constructor still takes
        // the part by its "LeftLeg" name.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-0.4F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(20, 47).m_171488_(-1.4F, -1.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // RightLeg builds the same two boxes as LeftLeg, with the same sizes, deformations and
        // texture numbers, but through cube_r42 and cube_r43. Each is turned -3.1416F about x and
        // 3.1416F about z under a pivot at (-2.1, 12, -0.5).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 12.0F, -0.5F));

        RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-4.0F, -11.0F, -4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.6F, 10.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.0F, -7.0F, -4.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.6F, 7.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
        // Every part and piece above ends up in this one LayerDefinition built from meshdefinition
        // with 128 and 128. Their integer offset pairs, which reach as far as 0 and 119, are laid
        // out within that 128 by 128 area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Hands the pose stack, vertex consumer, packed light, packed overlay and RGBA values
     * unchanged to m_104306_ on the six parts in this order. The cube_r pieces get no call of
     * their own, so a new top-level part added in createBodyLayer also needs a field and a call
     * here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Nothing here changes any part, so the parts keep their set-up pose unless code holding the
     * public part fields changes them before m_7695_ runs.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The model has no animation of its own.
    }
}
