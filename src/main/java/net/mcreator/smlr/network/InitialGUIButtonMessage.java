/*
 * Sends a GUI button press from client to server as four ints, a button ID and a block position,
 * and runs the matching action there. Decoding in the buffer constructor and encoding in buffer()
 * must use the same order, buttonID, x, y, z. handler() defers the work to the main thread, where
 * handleButtonAction() dispatches on the ID. registerMessage() registers the encoder, decoder and
 * handler with the mod's channel during common setup.
 */
package net.mcreator.smlr.network;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.procedures.GiveChampionGaunletProcedure;
import net.mcreator.smlr.procedures.GivePrismarineGaunletProcedure;
import net.mcreator.smlr.procedures.OpenChangeGamemodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InitialGUIButtonMessage {
	private final int buttonID, x, y, z;

	public InitialGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InitialGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InitialGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InitialGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away; the queued lambda runs later on the main thread, not during
		// this call.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IDs 0 and 1 pass only the player, so the coordinates in the packet are ignored for them;
		// ID 2 passes all four values, and any other ID does nothing.
		if (buttonID == 0) {
			GivePrismarineGaunletProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveChampionGaunletProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenChangeGamemodeProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmlrMod.addNetworkMessage(InitialGUIButtonMessage.class, InitialGUIButtonMessage::buffer, InitialGUIButtonMessage::new, InitialGUIButtonMessage::handler);
	}
}
