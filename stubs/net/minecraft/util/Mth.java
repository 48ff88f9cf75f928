// Stand-in for Minecraft's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/**
	 * Exact cosine here; Minecraft reads a lookup table.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
