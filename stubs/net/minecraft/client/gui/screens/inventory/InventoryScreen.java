// Stand-in for Minecraft's InventoryScreen: only its helper that shows an entity in a GUI, recorded by the GuiGraphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.drawEntity(entity, x, y, scale, angleX, angleY);
	}
}
