// Stand-in for Minecraft's Minecraft: the client, with its player, level, open screen, window, font and entity models.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// The host sets the model layers once they are registered
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	// Shows the screen, set up for the window's size; null shows none
	public void m_91152_(Screen screen) {
		// Unlike Minecraft's, the previous screen gets no close call.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
