// Stand-in for Minecraft's VertexConsumer: the buffer models are handed to draw into; here nothing is written to it.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which declares the vertex methods.
 */
public interface VertexConsumer {
}
