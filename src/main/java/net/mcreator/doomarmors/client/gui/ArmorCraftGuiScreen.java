/*
 * Client-side container screen for ArmorCraftGuiMenu. It copies the world, block position and
 * player from the menu, then draws a background, a column of armor-piece icons and a grid of other
 * icons. It also draws a living entity that DisplayWorkBenchEntityProcedure finds for that
 * position, and offers one craft button. Clicking the button sends an ArmorCraftGuiButtonMessage
 * with id 0 to the server and also runs handleButtonAction locally with the same arguments. The
 * button is also published into the static guistate map shared with the menu class.
 */
package net.mcreator.doomarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.mcreator.doomarmors.network.ArmorCraftGuiButtonMessage;
import net.mcreator.doomarmors.procedures.DisplayWorkBenchEntityProcedure;
import net.mcreator.doomarmors.world.inventory.ArmorCraftGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorCraftGuiScreen extends AbstractContainerScreen<ArmorCraftGuiMenu> {
	/**
	 * This is the same static map object as ArmorCraftGuiMenu.guistate, not a copy, so every
	 * screen instance and the menu class share it; each m_7856_ call overwrites the
	 * "button:button_craft" entry.
	 */
	private final static HashMap<String, Object> guistate = ArmorCraftGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ArmorCraftGuiScreen(ArmorCraftGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, block position and player are captured once here. The entity lookup in
		// m_88315_ and both sides of the craft button's action reuse these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused in m_7286_ as both the drawn size and the texture size of
		// the background, so changing them stretches the image. The craft button ends at 150 + 51
		// = 201 across and 69 + 20 = 89 down, inside 220 by 181.
		this.f_97726_ = 220;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("doomarmors:textures/screens/armor_craft_gui.png");

	/**
	 * Order matters: m_280273_ runs first, then super, then the entity is drawn over that, and
	 * m_280072_ runs last so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The procedure is queried again on every call of this method. If it returns null or a
			// non-living entity, the instanceof test fails and nothing is drawn. A living one is
			// drawn at offset (175, 67) from f_97735_/f_97736_ with the extra arguments 30, 1 and
			// 0.
			Entity _ent = DisplayWorkBenchEntityProcedure.execute(world, x, y, z);
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 175, this.f_97736_ + 67, 30, 1, 0, _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader color is reset to opaque white so earlier state does not tint the images.
	 * Blending is enabled with the default function before the draws and disabled after them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The four armor-piece icons sit in one column at x offset 119, stepping 18 down: head at
		// 14, chest at 32, leggings at 50 and boots at 68, each 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/armorchesticon.png"), this.f_97735_ + 119, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/armortexture_head.png"), this.f_97735_ + 119, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/armortexture_leggings.png"), this.f_97735_ + 119, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/armortexture_boots.png"), this.f_97735_ + 119, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// The other twelve images form a 4 by 3 grid with columns near x 11, 38, 65 and 92 and
		// rows at y 15, 42 and 69. Only the battery image is 17 wide, and each call builds its
		// ResourceLocation anew.
		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/battery.png"), this.f_97735_ + 65, this.f_97736_ + 15, 0, 0, 17, 16, 17, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/circuit.png"), this.f_97735_ + 38, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/composite.png"), this.f_97735_ + 11, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/nvg.png"), this.f_97735_ + 11, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/nvg.png"), this.f_97735_ + 92, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/radar.png"), this.f_97735_ + 38, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/fabric.png"), this.f_97735_ + 65, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/composite3.png"), this.f_97735_ + 38, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/iron_ingot.png"), this.f_97735_ + 11, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/era.png"), this.f_97735_ + 64, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/plus.png"), this.f_97735_ + 92, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/iron_ingot.png"), this.f_97735_ + 92, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 never reaches super: m_6915_ is called on f_96541_.f_91074_ and true reports
	 * the key as consumed. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing the superclass does in this hook runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the block position to the server, then runs the same
		// handleButtonAction on the client with the captured player, so the action runs on both
		// sides.
		button_craft = Button.m_253074_(Component.m_237115_("gui.doomarmors.armor_craft_gui.button_craft"), e -> {
			if (true) {
				DoomarmorsMod.PACKET_HANDLER.sendToServer(new ArmorCraftGuiButtonMessage(0, x, y, z));
				ArmorCraftGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 69, 51, 20).m_253136_();
		// The button is stored in guistate before m_142416_ registers it with the screen. Its
		// position is recomputed from f_97735_/f_97736_ each time m_7856_ runs.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
