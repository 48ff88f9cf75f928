// Stand-in for Minecraft's PlayerRenderer: draws a player with a humanoid model, after Forge's RenderPlayerEvent.Pre.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}

	// Each frame the arms are posed by what the hands hold; then the event may change the model, or cancel the drawing
	@Override
	public void m_7392_(Player player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7200_().f_102816_ = armPose(player.m_21205_());
		m_7200_().f_102815_ = armPose(player.m_21206_());
		if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this)))
			return;
		super.m_7392_(player, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	private static HumanoidModel.ArmPose armPose(ItemStack held) {
		// Any held item gives ITEM, while Minecraft's picks poses such as BLOCK by how the item is
		// used.
		return held.m_41619_() ? HumanoidModel.ArmPose.EMPTY : HumanoidModel.ArmPose.ITEM;
	}
}
