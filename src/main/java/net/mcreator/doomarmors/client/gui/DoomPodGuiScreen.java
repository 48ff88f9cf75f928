/*
 * Screen for DoomPodGuiMenu with two text fields, X and Z, a launch button, two buttons with empty
 * handlers, and five lines of translated caption text. m_7856_ creates the fields, and the
 * m_88315_, m_7933_, m_181908_ and m_6574_ overrides then call methods on them, so m_7856_ must
 * run before any of those. The launch button sends id 0 with the block position to the server and
 * runs handleButtonAction locally. The typed text is not part of that message, though both fields
 * are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.doomarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.mcreator.doomarmors.network.DoomPodGuiButtonMessage;
import net.mcreator.doomarmors.world.inventory.DoomPodGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoomPodGuiScreen extends AbstractContainerScreen<DoomPodGuiMenu> {
	private final static HashMap<String, Object> guistate = DoomPodGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ assigns them. Calling m_88315_, m_7933_, m_181908_ or
	 * m_6574_ before that throws NullPointerException.
	 */
	EditBox X;
	EditBox Z;
	Button button_launch;
	Button button_x;
	Button button_z;

	public DoomPodGuiScreen(DoomPodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doomarmors:textures/screens/doom_pod_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both boxes are drawn after super, so they appear over what super drew, and before
		// m_280072_.
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key instead of super, and its return value is passed back. X is
		// checked first, so if both report focus, Z never receives the key.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Z.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read from the current boxes before super.m_6574_ and written onto X and Z
		// after it. Because m_7856_ assigns brand-new EditBox objects, this keeps typed text such
		// as "120" in X if that call rebuilds the widgets.
		String XValue = X.m_94155_();
		String ZValue = Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Z.m_94144_(ZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are five caption lines at y 106, 115, 124, 133 and 142, a step of 9. The second
		// line starts at x 1 and the others at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.doom_pod_gui.label_the_doom_pod_can_only_land_in_an"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.doom_pod_gui.label_area_of_the_map_that_is_already"), 1, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.doom_pod_gui.label_geenerated"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.doom_pod_gui.label_the_doom_pod_also_needs_a_clear"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doomarmors.doom_pod_gui.label_view_of_the_sky_in_order_to_laun"), 6, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass checks the text again after each m_94164_ or m_94192_ call. Empty
		// text sets m_94167_ to the translated X label, and any other text passes null. Typing "5"
		// clears the label, and deleting that one character brings it back.
		X = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.doomarmors.doom_pod_gui.X")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.doomarmors.doom_pod_gui.X").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.doomarmors.doom_pod_gui.X").getString());
				else
					this.m_94167_(null);
			}
		};
		// The label is set here as well because the box starts empty and neither overridden method
		// has run yet.
		X.m_94167_(Component.m_237115_("gui.doomarmors.doom_pod_gui.X").getString());
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);
		// Z is built the same way as X, 36 units lower (53 against 17), with the Z label.
		Z = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.doomarmors.doom_pod_gui.Z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.doomarmors.doom_pod_gui.Z").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.doomarmors.doom_pod_gui.Z").getString());
				else
					this.m_94167_(null);
			}
		};
		Z.m_94167_(Component.m_237115_("gui.doomarmors.doom_pod_gui.Z").getString());
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);
		// The message carries id 0 and the screen's block position, not the contents of X or Z.
		// The same action then runs on the client with the captured player.
		button_launch = Button.m_253074_(Component.m_237115_("gui.doomarmors.doom_pod_gui.button_launch"), e -> {
			if (true) {
				DoomarmorsMod.PACKET_HANDLER.sendToServer(new DoomPodGuiButtonMessage(0, x, y, z));
				DoomPodGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
		// The button_x and button_z handlers are empty, so clicking them does nothing. Both are 30
		// wide at x offset 6 and end at 36, just left of the boxes that start at 43, on nearly the
		// same rows (16 and 52 against 17 and 53).
		button_x = Button.m_253074_(Component.m_237115_("gui.doomarmors.doom_pod_gui.button_x"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_z = Button.m_253074_(Component.m_237115_("gui.doomarmors.doom_pod_gui.button_z"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_z", button_z);
		this.m_142416_(button_z);
	}
}
