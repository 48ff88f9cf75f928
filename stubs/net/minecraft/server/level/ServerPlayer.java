// Stand-in for Minecraft's ServerPlayer: a player on the server, joined to its overworld.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(MinecraftServer server) {
		super(server.m_129783_());
		server.players.add(this);
		server.m_129783_().m_7967_(this);
	}
}
