// Stand-in for Minecraft's OverlayTexture: the overlay for an entity with no flash and no hurt tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * This is zero here, while Minecraft's is a packed nonzero value.
	 */
	public static final int f_118083_ = 0;
}
