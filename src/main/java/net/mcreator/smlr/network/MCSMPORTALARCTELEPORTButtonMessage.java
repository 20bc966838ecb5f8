/*
 * Moves a GUI button press from client to server as four ints, a button ID and a block position,
 * and performs it there. The buffer constructor decodes and buffer() encodes, so both must keep
 * the order buttonID, x, y, z. handler() queues the work for the main thread, where
 * handleButtonAction() chooses a procedure by ID. registerMessage() adds the codec and handler to
 * the mod's channel at common setup.
 */
package net.mcreator.smlr.network;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.procedures.CloseGUIProcedure;
import net.mcreator.smlr.procedures.OpenMCSMMAPTELEPORTProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MCSMPORTALARCTELEPORTButtonMessage {
	private final int buttonID, x, y, z;

	public MCSMPORTALARCTELEPORTButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MCSMPORTALARCTELEPORTButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MCSMPORTALARCTELEPORTButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MCSMPORTALARCTELEPORTButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs on the main thread through enqueueWork, so the procedures act in step
		// with the game rather than on the network thread that received the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only IDs 4 and 5 act; 0 to 3 or any other value do nothing. ID 5 drops the coordinates
		// and passes only the player.
		if (buttonID == 4) {
			OpenMCSMMAPTELEPORTProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			CloseGUIProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmlrMod.addNetworkMessage(MCSMPORTALARCTELEPORTButtonMessage.class, MCSMPORTALARCTELEPORTButtonMessage::buffer, MCSMPORTALARCTELEPORTButtonMessage::new, MCSMPORTALARCTELEPORTButtonMessage::handler);
	}
}
