/*
 * Describes boots as two leg parts. createBodyLayer builds a mesh with a right part and a left
 * part, each made of three boxes, and the constructor picks those parts out of the given root by
 * the same names. Rendering draws both parts with the caller's pose, light, overlay and colour.
 * The animation hook is empty, so nothing here moves the parts after they are built.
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

public class ModelLightArmorBoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doomarmors", "model_light_armor_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	
	/**
	 * The keys "RightLeg" and "LeftLeg" must stay in step with the names createBodyLayer gives its
	 * parts; renaming one side alone separates them.
	 */
	public ModelLightArmorBoots(ModelPart root ) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The right leg's boxes start at x -1.4 and are 5 wide, so they span -1.4 to 3.6, while
		// the left leg's start at -3.6 and span -3.6 to 1.4. With the parts placed at x 1.9 and
		// -1.9, the two sides mirror each other about x 0. The 0.4F deformation inflates the
		// middle box and the -0.2F shrinks the last one.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.4F, 11.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(-1.4F, 5.0F, -2.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(20, 0).m_171488_(-1.4F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.6F, 11.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-3.6F, 5.0F, -2.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(-3.6F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get identical light, overlay and colour arguments, so they are always tinted
		// alike.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
