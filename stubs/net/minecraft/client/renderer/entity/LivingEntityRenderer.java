// Stand-in for Minecraft's LivingEntityRenderer: poses its model from the entity, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	// The stand-in draws no shadows, so the shadow's radius goes unused
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	// Whether the body shakes (as a freezing one does); nothing is drawn shaking here
	protected boolean m_5936_(T entity) {
		return false;
	}

	// The entity's hurt tint with the flash amount u: nothing is tinted here
	public static int m_115338_(LivingEntity entity, float u) {
		return OverlayTexture.f_118083_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float age = entity.f_19797_ + partialTicks;
		model.m_6839_(entity, 0, 0, partialTicks);
		// Limb swing and head yaw are always 0 here, while Minecraft's takes them from the
		// entity's walk and head.
		model.m_6973_(entity, 0, 0, age, 0, entity.m_146909_());
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, age, 0, entity.m_146909_());
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}
}
