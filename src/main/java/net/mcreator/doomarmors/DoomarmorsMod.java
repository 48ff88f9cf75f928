package net.mcreator.doomarmors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.doomarmors.init.DoomarmorsModBlocks;
import net.mcreator.doomarmors.init.DoomarmorsModEntities;
import net.mcreator.doomarmors.init.DoomarmorsModItems;
import net.mcreator.doomarmors.init.DoomarmorsModMenus;
import net.mcreator.doomarmors.init.DoomarmorsModSounds;
import net.mcreator.doomarmors.init.DoomarmorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("doomarmors")
public class DoomarmorsMod {
	public static final String MODID = "doomarmors";

	public DoomarmorsMod() {
		// Registered on the Forge bus for the server tick listener below
		MinecraftForge.EVENT_BUS.register(this);
		// Content registers go on the mod bus, not the Forge bus used above for the tick.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register creates its entries when the game fires its registry event on this bus
		DoomarmorsModSounds.REGISTRY.register(bus);
		DoomarmorsModBlocks.REGISTRY.register(bus);
		DoomarmorsModItems.REGISTRY.register(bus);
		DoomarmorsModEntities.REGISTRY.register(bus);
		DoomarmorsModTabs.REGISTRY.register(bus);
		DoomarmorsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	// Client and server accept each other only when both run the same protocol version
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Client and server must add the same messages in the same order, or an
	 * id points to different classes on each side.
	 */
	private static int messageID = 0;

	// Each message class calls this once on common setup; ids follow the order of the calls
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, decremented in place. The queue is
	 * concurrent so work can be added from other threads while the tick drains it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire every tick; counting only at END keeps it to one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Every entry counts down once at the end of each server tick and runs once it is at 0
			// or below, so a delay of 0 runs at the end of the next tick and a delay of 3 at the end
			// of the third. Due entries leave the queue before running, so work they queue waits.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work);
				return true;
			});
			// Due actions run in the order they were queued. One that throws stops those after it,
			// and none is retried since all have already left the queue.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
