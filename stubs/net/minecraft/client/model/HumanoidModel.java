// Stand-in for Minecraft's HumanoidModel: the head, hat, body, arms and legs of a biped, posed from its entity.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public ArmPose f_102815_ = ArmPose.EMPTY;
	public ArmPose f_102816_ = ArmPose.EMPTY;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	// The head looks where the entity looks; arms and legs swing against each other while walking,
	// and an arm holding an item is raised a little, one drawing a bow points where the head looks.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102808_.f_104203_ = (float) Math.toRadians(headPitch);
		f_102809_.m_104315_(f_102808_);
		f_102811_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		f_102812_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		f_102813_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		f_102814_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		poseArm(f_102811_, f_102816_);
		poseArm(f_102812_, f_102815_);
	}

	private void poseArm(ModelPart arm, ArmPose pose) {
		arm.f_104204_ = 0;
		if (pose == ArmPose.ITEM)
			arm.f_104203_ = arm.f_104203_ * 0.5F - 0.3F;
		else if (pose == ArmPose.BOW_AND_ARROW) {
			arm.f_104203_ = f_102808_.f_104203_ - (float) Math.PI / 2;
			arm.f_104204_ = f_102808_.f_104204_;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_ })
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public enum ArmPose {
		EMPTY, ITEM, BOW_AND_ARROW
	}
}
