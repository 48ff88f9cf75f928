package net.mcreator.doomarmors.network;

import java.util.function.Supplier;

import net.mcreator.doomarmors.DoomarmorsMod;
import net.mcreator.doomarmors.procedures.FortRaiserCircleProcedure;
import net.mcreator.doomarmors.procedures.FortRaiserSphereProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by FortRaiserGuiScreen when a button is pressed: the button's id and the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortRaiserGuiButtonMessage {
	/**
	 * Written and read as four ints in this order: id, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes. Changing one side alone misaligns every
	 * field.
	 */
	public FortRaiserGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FortRaiserGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FortRaiserGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FortRaiserGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the button
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once. The queued work runs later on the server thread.
		context.setPacketHandled(true);
	}

	// Also called on the client by the screen, so each procedure leaves the client side untouched
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 runs the circle procedure and button 1 the sphere procedure, both at the menu's
		// block. Other ids do nothing.
		if (buttonID == 0) {
			FortRaiserCircleProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			FortRaiserSphereProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class, encoder, decoder and handler must be registered together, before any message
		// is sent.
		DoomarmorsMod.addNetworkMessage(FortRaiserGuiButtonMessage.class, FortRaiserGuiButtonMessage::buffer, FortRaiserGuiButtonMessage::new, FortRaiserGuiButtonMessage::handler);
	}
}
