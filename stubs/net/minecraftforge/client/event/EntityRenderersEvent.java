// Stand-in for Forge's EntityRenderersEvent: the client-loading events in which mods give their model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	// Fills the host's map of layer definitions
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		// The game's own player layer is in the map before the mods add theirs: the seven humanoid parts, without boxes
		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
			MeshDefinition mesh = new MeshDefinition();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
			layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(mesh, 64, 64));
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.put(layer, definition.get());
		}
	}

	// Keeps each entity type's renderer provider; the host makes renderers from it
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		// A new renderer for the type, its models baked from the client's model layers; null when none was registered
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) providers.get(type);
			return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		}
	}
}
