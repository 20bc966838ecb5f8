/*
 * On client setup, attaches a screen constructor to each of the twelve menu types from
 * SmlrModMenus, so opening one of those menus shows its matching screen. It also defines
 * ScreenAccessor, the hook through which SmlrModMenus.MenuAccessor pushes element-state changes
 * into an open screen.
 */
package net.mcreator.smlr.init;

import net.mcreator.smlr.client.gui.Atlasgui1Screen;
import net.mcreator.smlr.client.gui.Atlasgui2Screen;
import net.mcreator.smlr.client.gui.Atlasgui3Screen;
import net.mcreator.smlr.client.gui.BedrockRealmCreateScreen;
import net.mcreator.smlr.client.gui.ChangeGamemodeScreen;
import net.mcreator.smlr.client.gui.GiantCLOCKGUIScreen;
import net.mcreator.smlr.client.gui.InitialGUIScreen;
import net.mcreator.smlr.client.gui.MCSMMAPTELEPORTScreen;
import net.mcreator.smlr.client.gui.MCSMPORTALARCTELEPORTScreen;
import net.mcreator.smlr.client.gui.SpecialsBlocksScreen;
import net.mcreator.smlr.client.gui.TeleportGUI2Screen;
import net.mcreator.smlr.client.gui.TeleportsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmlrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers off the main thread, and enqueueWork defers these calls to
		// it. By this point the menu registry is filled, so each get() returns a registered menu
		// type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SmlrModMenus.INITIAL_GUI.get(), InitialGUIScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.CHANGE_GAMEMODE.get(), ChangeGamemodeScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.SPECIALS_BLOCKS.get(), SpecialsBlocksScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.TELEPORTS_GUI.get(), TeleportsGUIScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.TELEPORT_GUI_2.get(), TeleportGUI2Screen::new);
			MenuScreens.m_96206_(SmlrModMenus.ATLASGUI_1.get(), Atlasgui1Screen::new);
			MenuScreens.m_96206_(SmlrModMenus.ATLASGUI_2.get(), Atlasgui2Screen::new);
			MenuScreens.m_96206_(SmlrModMenus.ATLASGUI_3.get(), Atlasgui3Screen::new);
			MenuScreens.m_96206_(SmlrModMenus.GIANT_CLOCKGUI.get(), GiantCLOCKGUIScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.MCSMMAPTELEPORT.get(), MCSMMAPTELEPORTScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.MCSMPORTALARCTELEPORT.get(), MCSMPORTALARCTELEPORTScreen::new);
			MenuScreens.m_96206_(SmlrModMenus.BEDROCK_REALM_CREATE.get(), BedrockRealmCreateScreen::new);
		});
	}

	/**
	 * A screen implementing this receives an (elementType, name, state) change only while it is
	 * the screen shown and the sender passed needClientUpdate as true. The change is applied
	 * before the matching message is sent to the server.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
