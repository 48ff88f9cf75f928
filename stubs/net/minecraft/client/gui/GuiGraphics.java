// Stand-in for Minecraft's GuiGraphics: records what is drawn, in screen coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public record Text(String text, int x, int y, int colour, boolean shadow) {
	}

	public record EntityShown(LivingEntity entity, int x, int y, int scale, float angleX, float angleY) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<EntityShown> entities = new ArrayList<>();
	private int originX, originY;

	public GuiGraphics() {
	}

	// Moves where later drawing lands, as a screen does to draw relative to its panel
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// The blit is recorded with the offset applied instead of drawn; Minecraft's GuiGraphics
		// renders the texture.
		blits.add(new Blit(texture, originX + x, originY + y, u, v, width, height, texWidth, texHeight));
	}

	// Returns the x just past the text
	public int drawString(Font font, String text, int x, int y, int colour, boolean shadow) {
		strings.add(new Text(text, originX + x, originY + y, colour, shadow));
		return x + font.width(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return drawString(font, text.getString(), x, y, colour, shadow);
	}

	public void drawEntity(LivingEntity entity, int x, int y, int scale, float angleX, float angleY) {
		entities.add(new EntityShown(entity, originX + x, originY + y, scale, angleX, angleY));
	}
}
