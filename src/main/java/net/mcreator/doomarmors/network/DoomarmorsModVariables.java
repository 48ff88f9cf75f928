package net.mcreator.doomarmors.network;

import java.util.function.Supplier;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Registers the sync message at common setup, so both sides know it before any data is sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomarmorsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DoomarmorsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * One copy for the whole world, saved with the overworld. Clients only hold the copy the server
	 * last sent them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "doomarmors_mapvars";
		/**
		 * Stored as a double under "PlayerFacing". A missing key reads back as 0.
		 */
		public double PlayerFacing = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PlayerFacing = nbt.m_128459_("PlayerFacing");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PlayerFacing", PlayerFacing);
			return nbt;
		}

		// Marks the data for saving and, on the server, sends it to every connected client
		public void syncData(LevelAccessor world) {
			// Without marking dirty, a change is lost when the world saves.
			this.m_77762_();
			// A client-side call only marks its own copy and sends nothing.
			if (world instanceof Level && !world.m_5776_())
				DoomarmorsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds default values until the first sync. Each sync replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whichever dimension asks, the overworld's storage holds the one saved copy
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server to client only: the client replaces its copy with the one received.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The received tag is loaded into a new object, not merged into the current copy.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Uses the same save method as disk storage, so the network and saved formats stay
			// one.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the client's main thread, where game code reads the copy.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
