// Stand-in for Minecraft's Font: the text font, measuring every character at one advance as it has no glyphs.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Six per character; Minecraft measures each glyph.
		return text.length() * 6;
	}
}
