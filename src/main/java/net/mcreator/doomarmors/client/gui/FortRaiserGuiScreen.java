/*
 * Small 60 by 60 screen for FortRaiserGuiMenu with two buttons that use the same
 * FortRaiserGuiButtonMessage and differ only in the id they pass: 0 for circle, 1 for sphere. Each
 * click sends that id with the block position to the server and runs handleButtonAction on the
 * client with the captured player. No background image or text is drawn.
 */
package net.mcreator.doomarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.mcreator.doomarmors.network.FortRaiserGuiButtonMessage;
import net.mcreator.doomarmors.world.inventory.FortRaiserGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FortRaiserGuiScreen extends AbstractContainerScreen<FortRaiserGuiMenu> {
	private final static HashMap<String, Object> guistate = FortRaiserGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_circle;
	Button button_sphere;

	public FortRaiserGuiScreen(FortRaiserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons are 56 wide at x offset 2, leaving 2 on each side of the 60-wide panel.
		// Vertically they span 8 to 28 and 35 to 55.
		this.f_97726_ = 60;
		this.f_97727_ = 60;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This sets the shader color and blend state, then disables blending again with no draw call
	 * in between, so nothing appears behind the buttons.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here, and every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id, 0 here and 1 in button_sphere, is the only difference between the two handlers.
		// Both the message and the local call receive just that number and the position.
		button_circle = Button.m_253074_(Component.m_237115_("gui.doomarmors.fort_raiser_gui.button_circle"), e -> {
			if (true) {
				DoomarmorsMod.PACKET_HANDLER.sendToServer(new FortRaiserGuiButtonMessage(0, x, y, z));
				FortRaiserGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 8, 56, 20).m_253136_();
		guistate.put("button:button_circle", button_circle);
		this.m_142416_(button_circle);
		button_sphere = Button.m_253074_(Component.m_237115_("gui.doomarmors.fort_raiser_gui.button_sphere"), e -> {
			if (true) {
				DoomarmorsMod.PACKET_HANDLER.sendToServer(new FortRaiserGuiButtonMessage(1, x, y, z));
				FortRaiserGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_sphere", button_sphere);
		this.m_142416_(button_sphere);
	}
}
