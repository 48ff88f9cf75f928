// Stand-in for Minecraft's OverlayTexture: packs an entity's white flash and red hurt tint into one overlay number.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No flash, and the row without the red tint
	public static final int f_118083_ = pack(0, 10);

	// Flash amount (0 to 15) in the low bits, tint row (3 red, 10 none) in the high bits
	public static int pack(int flash, int tintRow) {
		return flash | tintRow << 16;
	}
}
