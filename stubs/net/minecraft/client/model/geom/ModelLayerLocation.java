// Stand-in for Minecraft's ModelLayerLocation: names one model layer (a model id plus a layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
