package net.mcreator.doomarmors;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded as the example loads it, and a fresh single-player game: the server with its
 * overworld and player, and the client with its level and local player.
 */
public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer local;

	public Game() throws Exception {
		ModLoader.load(DoomarmorsMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel = new ClientLevel();
		mc.f_91074_ = local = new LocalPlayer(clientLevel);
		// The client is one shared instance, so a screen left open by an earlier test would
		// otherwise still be showing.
		mc.f_91080_ = null;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	// Calls a method the game calls but the mod keeps protected, such as a projectile's hit
	public static Object call(Object target, String name, Object... args) throws Exception {
		// Walks up the superclasses, as getDeclaredMethods lists only one class's own methods; the
		// first name and argument-count match wins, and argument types are not checked.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
