/*
 * Carries a GUI button press from client to server as four ints, a button ID and a block position,
 * and acts on it there. The buffer constructor and buffer() are the decoder and encoder, so both
 * must keep the field order buttonID, x, y, z. handler() queues the action onto the main thread,
 * where handleButtonAction() picks a procedure by ID. registerMessage() hands all three to the
 * mod's channel during common setup.
 */
package net.mcreator.smlr.network;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.procedures.OpenAtlasgui2Procedure;
import net.mcreator.smlr.procedures.OpenBedrockRealmCreateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Atlasgui3ButtonMessage {
	private final int buttonID, x, y, z;

	public Atlasgui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Atlasgui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Atlasgui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Atlasgui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For a packet sent from the client, getSender() gives the server-side player who
			// pressed the button.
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
		// An ID matching neither check does nothing; for example ID 1 with (10, 64, -5) runs
		// OpenBedrockRealmCreateProcedure with those coordinates and that player.
		if (buttonID == 0) {
			OpenAtlasgui2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBedrockRealmCreateProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmlrMod.addNetworkMessage(Atlasgui3ButtonMessage.class, Atlasgui3ButtonMessage::buffer, Atlasgui3ButtonMessage::new, Atlasgui3ButtonMessage::handler);
	}
}
