/*
 * Display-only screen for BlueprintGuiMenu that shows six fixed pattern images, each with a
 * translated caption above it, and has no buttons or input fields. Like the other screens, it
 * copies the world, block position and player from the menu and sets its panel to 350 by 180. It
 * customizes only drawing and the handling of key code 256, and m_7856_ adds nothing beyond super.
 */
package net.mcreator.doomarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doomarmors.world.inventory.BlueprintGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueprintGuiScreen extends AbstractContainerScreen<BlueprintGuiMenu> {
	private final static HashMap<String, Object> guistate = BlueprintGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlueprintGuiScreen(BlueprintGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 350 fits three 102-wide images at x offsets 7, 125 and 242, the last ending
		// at 344.
		this.f_97726_ = 350;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("doomarmors:textures/screens/blueprint_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The images form a 3 by 2 grid of 102 by 75 tiles, with rows at y offsets 13 and 98. The
		// top row ends at 88 and the bottom at 173, inside the 180 height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/warbringerpatterncraft.png"), this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 102, 75, 102, 75);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/deathhoundpatterncraft.png"), this.f_97735_ + 7, this.f_97736_ + 13, 0, 0, 102, 75, 102, 75);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/stormcommanderpatterncraft.png"), this.f_97735_ + 125, this.f_97736_ + 13, 0, 0, 102, 75, 102, 75);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/bloodhawkpatterncraft.png"), this.f_97735_ + 125, this.f_97736_ + 98, 0, 0, 102, 75, 102, 75);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/fortdownerpatterncraft.png"), this.f_97735_ + 242, this.f_97736_ + 13, 0, 0, 102, 75, 102, 75);

		guiGraphics.m_280163_(new ResourceLocation("doomarmors:textures/screens/dreadlordcraft.png"), this.f_97735_ + 240, this.f_97736_ + 98, 0, 0, 102, 75, 102, 75);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here before super sees it, and every other key goes to super.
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
	 * Captions are drawn with f_96547_ at raw coordinates, without f_97735_/f_97736_ added as in
	 * the background draws. Rows at y 3 and 88 put each caption 10 above its image row at 13 or
	 * 98. Each call passes the same color value and false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.blueprint_gui.label_death_hound_pattern"), 7, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.blueprint_gui.label_fort_downer_pattern"), 242, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.blueprint_gui.label_war_bringer_pattern"), 7, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.blueprint_gui.label_blood_hawk_pattern"), 125, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.blueprint_gui.label_storm_commander_pattern"), 115, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.blueprint_gui.label_dread_lord_pattern"), 245, 88, -12829636, false);
	}

	/**
	 * This only delegates to super: the screen registers no widgets and writes nothing into
	 * guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
