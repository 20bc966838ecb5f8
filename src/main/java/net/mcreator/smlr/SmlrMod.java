/*
 * Bootstraps the mod: the constructor attaches each content register to the mod event bus, and a
 * static network channel lets other classes add packet types with sequential IDs. The register
 * calls must run while this constructor runs, before the registry events fire, or their entries
 * are never added.
 */
package net.mcreator.smlr;

import net.mcreator.smlr.init.SmlrModBlocks;
import net.mcreator.smlr.init.SmlrModEntities;
import net.mcreator.smlr.init.SmlrModItems;
import net.mcreator.smlr.init.SmlrModMenus;
import net.mcreator.smlr.init.SmlrModPaintings;
import net.mcreator.smlr.init.SmlrModSounds;
import net.mcreator.smlr.init.SmlrModTabs;
import net.mcreator.smlr.init.SmlrModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("smlr")
public class SmlrMod {
	public static final String MODID = "smlr";

	public SmlrMod() {
		// Registers this instance on the game-wide Forge bus, which is separate from the mod bus
		// fetched on the next line.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister only queues its entries; attaching it to the mod bus is what makes
		// them get registered when the registry events fire.
		SmlrModSounds.REGISTRY.register(bus);
		SmlrModBlocks.REGISTRY.register(bus);
		SmlrModItems.REGISTRY.register(bus);
		SmlrModEntities.REGISTRY.register(bus);
		SmlrModTabs.REGISTRY.register(bus);
		SmlrModPaintings.REGISTRY.register(bus);
		SmlrModMenus.REGISTRY.register(bus);
		SmlrModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1" and accept a peer only if its string equals "1" exactly, so
	 * changing the constant makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first message gets 0 and the second gets 1. Client and server
	 * must therefore register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
