// Stand-in for Minecraft's Window: the game window, of a fixed GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; Minecraft reports the live scaled size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
