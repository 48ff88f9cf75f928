/*
 * Builds and animates a bike whose parts nest in a tree. Bike is the root and holds the frame
 * boxes, the rotated cube_r children, the front assembly Front and the rear Wheel2, while Front
 * holds its own rotated boxes and Wheel1. The constructor walks that tree by name to keep handles
 * on the four parts it animates or draws. On each call the animation hook writes a turn angle into
 * Front and a spin angle into both wheels, and rendering then draws only Bike, so every other part
 * reaches the screen through it.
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

public class Modelbike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "modelbike"), "main");
	public final ModelPart Bike;
	public final ModelPart Front;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;

	/**
	 * Front is looked up under Bike, Wheel1 under Front and Wheel2 under Bike, matching where
	 * createBodyLayer adds them; moving a part to another parent means changing both places.
	 */
	public Modelbike(ModelPart root) {
		this.Bike = root.m_171324_("Bike");
		this.Front = Bike.m_171324_("Front");
		this.Wheel1 = Front.m_171324_("Wheel1");
		this.Wheel2 = Bike.m_171324_("Wheel2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets below cancel this root offset (-7.9, -2.2867, -15.8057). Most child pivots
		// use x 7.9, so they land on x 0; for example, Wheel2 at (7.9, 18.9867, 31.8057) ends up
		// at (0, 16.7, 16.0).
		PartDefinition Bike = partdefinition.m_171599_("Bike", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.3F, 10.9867F, 2.8057F, 5.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 38).m_171488_(4.3F, 12.9867F, 11.8057F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 57).m_171488_(2.3F, 19.9867F, 4.8057F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(2.8F, 20.4867F, 16.8057F, 3.0F, 3.0F, 23.0F, new CubeDeformation(-0.5F))
				.m_171514_(50, 0).m_171488_(5.9F, 11.9867F, 21.8057F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(5.9F, 8.9867F, 27.7057F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 66).m_171488_(4.3F, 5.9867F, -1.1943F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 101).m_171488_(7.8F, 11.9867F, 39.3057F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(74, 103).m_171488_(5.0F, 11.9867F, 39.3057F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-7.9F, -2.2867F, -15.8057F));

		// This pivot equals Wheel2's (7.9, 18.9867, 31.8057), so the box is centred on the rear
		// wheel's pivot.
		Bike.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 18.9867F, 31.8057F, 1.5708F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(2.0F, -13.5F, -0.5F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 98).m_171488_(-3.0F, -13.5F, -0.5F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 19.4867F, 31.8057F, 1.0472F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 63).m_171488_(2.0F, -11.5F, -1.5F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 98).m_171488_(-3.2F, -11.5F, -1.5F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.4867F, 31.8057F, 1.5708F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-2.0F, -2.5F, -7.5F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 9.4867F, -0.6943F, -0.2618F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-3.0F, -0.5F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 5.4867F, 1.8057F, -0.3491F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-3.0F, -7.0F, -10.5F, 5.0F, 13.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.3F, 14.0867F, 10.9057F, 0.3054F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 10.6867F, 16.8057F, 0.2182F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-2.0F, -1.5F, -8.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.9F, 11.4654F, 26.827F, 0.5672F, 0.0F, 0.0F));

		Bike.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(-2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.9F, 9.4867F, 35.0057F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Front = Bike.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-2.0154F, 9.0498F, -8.1811F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 83).m_171488_(-2.0154F, 3.5498F, -8.6811F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 25).m_171488_(-2.5154F, -4.4502F, -4.4811F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(7.9154F, 8.4369F, -6.5132F));

		// This pivot is the exact negative of Front's own offset, so it falls on Bike's origin;
		// changing Front's offset without changing this one shifts both bars.
		Front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(94, 34).m_171488_(12.4F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.9154F, -8.4369F, 6.5132F, -0.1396F, 0.0F, 0.0F));

		Front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(5.0F, -23.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 85).m_171488_(16.1F, -23.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 53).m_171488_(2.5F, -20.5F, -0.5F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5154F, 10.5498F, -7.2811F, -0.6109F, 0.0F, 0.0F));

		Front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.0F, -20.5F, -1.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 95).m_171488_(2.0F, -20.5F, -1.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0154F, 10.5498F, -6.6811F, -0.6109F, 0.0F, 0.0F));

		Front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.0154F, 1.0498F, -3.4811F, -0.7854F, 0.0F, 0.0F));

		Front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.0154F, 3.2498F, -6.5811F, 0.2618F, 0.0F, 0.0F));

		// Summing Bike, Front and this offset gives Wheel1 the same height as Wheel2: x is -7.9 +
		// 7.9154 - 0.0154 = 0, y is -2.2867 + 8.4369 + 10.5498 = 16.7, and z is -15.8057 - 6.5132
		// - 6.6811 = -29.0, which puts the wheels 45 apart on one line. Three zero-width 15 by 15
		// slices at x -1, 0 and 1 give each wheel its thickness.
		Front.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.0F, -7.5F, -7.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(1.0F, -7.5F, -7.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-1.0F, -7.5F, -7.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0154F, 10.5498F, -6.6811F));

		// Wheel2 is a child of Bike rather than Front, so the angle written to Front turns Wheel1
		// but leaves this rear wheel alone.
		Bike.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(1.0F, -7.4F, -7.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-1.0F, -7.4F, -7.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(0.0F, -7.4F, -7.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.9F, 18.9867F, 31.8057F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Steer the front with the head yaw (degrees to radians) and spin both wheels with the tick age
		this.Front.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// ageInTicks is stored as it is and never wrapped, so the angle keeps growing with the
		// entity's age (20 at ageInTicks 20), and both wheels always hold the same value.
		this.Wheel1.f_104203_ = ageInTicks;
		this.Wheel2.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Front, both wheels and every cube_r part descend from Bike, so drawing Bike alone draws
		// them all with the same light, overlay and colour.
		Bike.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
