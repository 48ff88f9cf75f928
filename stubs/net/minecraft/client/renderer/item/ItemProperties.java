// Stand-in for Minecraft's ItemProperties: the model properties of each item by name, the vanilla shield's included.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> properties = new HashMap<>();

	static {
		// The shield is "blocking" (1) while its holder is using that very stack
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		properties.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	// Null when the item has no such property
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// There are no generic properties such as damage, unlike Minecraft's.
		return properties.getOrDefault(item, Map.of()).get(name);
	}
}
