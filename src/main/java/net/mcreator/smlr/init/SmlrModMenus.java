/*
 * Registers twelve menu types under the smlr namespace and defines MenuAccessor, a contract menus
 * use to keep a keyed map of GUI element state and mirror each change to the other side. A change
 * is written to the local map first, then sent as a MenuStateUpdateMessage, either from a
 * ServerPlayer to that player's client or from the client to the server. Readers fetch values back
 * by element type and name, with a typed default.
 */
package net.mcreator.smlr.init;

import java.util.Map;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.network.MenuStateUpdateMessage;
import net.mcreator.smlr.world.inventory.Atlasgui1Menu;
import net.mcreator.smlr.world.inventory.Atlasgui2Menu;
import net.mcreator.smlr.world.inventory.Atlasgui3Menu;
import net.mcreator.smlr.world.inventory.BedrockRealmCreateMenu;
import net.mcreator.smlr.world.inventory.ChangeGamemodeMenu;
import net.mcreator.smlr.world.inventory.GiantCLOCKGUIMenu;
import net.mcreator.smlr.world.inventory.InitialGUIMenu;
import net.mcreator.smlr.world.inventory.MCSMMAPTELEPORTMenu;
import net.mcreator.smlr.world.inventory.MCSMPORTALARCTELEPORTMenu;
import net.mcreator.smlr.world.inventory.SpecialsBlocksMenu;
import net.mcreator.smlr.world.inventory.TeleportGUI2Menu;
import net.mcreator.smlr.world.inventory.TeleportsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlrModMenus {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; calling get() on the
	 * fields below before then fails. IForgeMenuType.create takes a factory that also receives the
	 * extra buffer the server sends when it opens the menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "smlr");
	public static final RegistryObject<MenuType<InitialGUIMenu>> INITIAL_GUI = REGISTRY.register("initial_gui", () -> IForgeMenuType.create(InitialGUIMenu::new));
	public static final RegistryObject<MenuType<ChangeGamemodeMenu>> CHANGE_GAMEMODE = REGISTRY.register("change_gamemode", () -> IForgeMenuType.create(ChangeGamemodeMenu::new));
	public static final RegistryObject<MenuType<SpecialsBlocksMenu>> SPECIALS_BLOCKS = REGISTRY.register("specials_blocks", () -> IForgeMenuType.create(SpecialsBlocksMenu::new));
	public static final RegistryObject<MenuType<TeleportsGUIMenu>> TELEPORTS_GUI = REGISTRY.register("teleports_gui", () -> IForgeMenuType.create(TeleportsGUIMenu::new));
	public static final RegistryObject<MenuType<TeleportGUI2Menu>> TELEPORT_GUI_2 = REGISTRY.register("teleport_gui_2", () -> IForgeMenuType.create(TeleportGUI2Menu::new));
	public static final RegistryObject<MenuType<Atlasgui1Menu>> ATLASGUI_1 = REGISTRY.register("atlasgui_1", () -> IForgeMenuType.create(Atlasgui1Menu::new));
	public static final RegistryObject<MenuType<Atlasgui2Menu>> ATLASGUI_2 = REGISTRY.register("atlasgui_2", () -> IForgeMenuType.create(Atlasgui2Menu::new));
	public static final RegistryObject<MenuType<Atlasgui3Menu>> ATLASGUI_3 = REGISTRY.register("atlasgui_3", () -> IForgeMenuType.create(Atlasgui3Menu::new));
	public static final RegistryObject<MenuType<GiantCLOCKGUIMenu>> GIANT_CLOCKGUI = REGISTRY.register("giant_clockgui", () -> IForgeMenuType.create(GiantCLOCKGUIMenu::new));
	public static final RegistryObject<MenuType<MCSMMAPTELEPORTMenu>> MCSMMAPTELEPORT = REGISTRY.register("mcsmmapteleport", () -> IForgeMenuType.create(MCSMMAPTELEPORTMenu::new));
	public static final RegistryObject<MenuType<MCSMPORTALARCTELEPORTMenu>> MCSMPORTALARCTELEPORT = REGISTRY.register("mcsmportalarcteleport", () -> IForgeMenuType.create(MCSMPORTALARCTELEPORTMenu::new));
	public static final RegistryObject<MenuType<BedrockRealmCreateMenu>> BEDROCK_REALM_CREATE = REGISTRY.register("bedrock_realm_create", () -> IForgeMenuType.create(BedrockRealmCreateMenu::new));

	// Container data synchronizer for menu elements
	public interface MenuAccessor {
		/**
		 * Both default methods write into and read from this map, so an implementation has to
		 * return the same mutable map on every call.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins the two parts with a colon, so element type 2 and name "slider" give
			// "2:slider". Storing locally first keeps the sender's own reads current without
			// waiting for the other side.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				SmlrMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof SmlrModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				SmlrMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
