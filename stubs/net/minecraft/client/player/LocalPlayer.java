// Stand-in for Minecraft's LocalPlayer: the client's player; closing its menu closes the screen and the server's menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
		level.m_7967_(this);
	}

	@Override
	public void m_6915_() {
		// Every server player's menu is closed directly.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().players)
			player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
