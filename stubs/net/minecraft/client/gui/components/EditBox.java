// Stand-in for Minecraft's EditBox: a one-line text field with a cursor, a length limit and a grey hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	// Replaces the text (cut to the limit) and puts the cursor after it
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	// Puts the text in at the cursor, leaving out control characters and what the limit has no room for
	public void m_94164_(String text) {
		// Nothing selected is replaced here, unlike Minecraft's EditBox, which overwrites the
		// highlighted text.
		String put = text.replaceAll("\\p{Cntrl}", "");
		put = put.substring(0, Math.min(put.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + put + value.substring(cursor);
		cursor += put.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		cursor = Math.min(cursor, value.length());
	}

	// Blinks the cursor: no box is focused here, so no cursor is drawn
	public void m_94120_() {
	}

	// The text, then the hint while the cursor is at its end
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int textX = getX() + 4, textY = getY() + (getHeight() - 8) / 2;
		int end = guiGraphics.drawString(font, value, textX, textY, 0xE0E0E0, true);
		if (suggestion != null && cursor == value.length() && value.length() < maxLength)
			guiGraphics.drawString(font, suggestion, end - 1, textY, 0x808080, true);
	}
}
