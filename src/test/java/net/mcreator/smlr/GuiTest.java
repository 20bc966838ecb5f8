/*
 * Drives the mod's screens through console verbs (place, click, give, use, press, key) and checks
 * the server player's resulting state. Each press fires a widget of the current client screen, and
 * the test then reads the effect on the server: items, game mode, dimension, time or open menu.
 * Further tests sync menu state in both directions, check that an unknown button id does nothing,
 * check that an action runs only for the server player, and check that escape closes both menus.
 * Each test boots afresh, so screens and inventories never carry over.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.mcreator.smlr.init.SmlrModItems;
import net.mcreator.smlr.init.SmlrModMenus;
import net.mcreator.smlr.network.ChangeGamemodeButtonMessage;
import net.mcreator.smlr.network.InitialGUIButtonMessage;
import net.mcreator.smlr.world.inventory.InitialGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Every screen opens from its trigger, its buttons do what they say on the server, and menu state syncs both ways.
class GuiTest {
	/**
	 * This is the server-side player; client-side checks read Minecraft's local player instead.
	 */
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		player = Main.boot().player();
	}

	private static void run(String line) {
		// Splits on single spaces, so an argument must not itself contain a space.
		Main.run(line.split(" "));
	}

	private static Screen screen() {
		// Null when no screen is open.
		return Minecraft.m_91087_().f_91080_;
	}

	// presses the given widgets of the open screen in turn
	private static void press(int... widgets) {
		// Each press applies to whichever screen the previous press left open, so order matters.
		for (int widget : widgets)
			run("press " + widget);
	}

	private static int count(Player player, Item item) {
		// Adds up the counts of every stack of that item in the inventory's f_35974_ list; two
		// stacks of 1 give 2.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private ResourceLocation dimension() {
		// The id of the level the server player is in, e.g. minecraft:the_nether.
		return player.m_9236_().m_46472_().m_135782_();
	}

	@Test
	void theGauntletPedestalOpensTheAdminPages() {
		run("place smlr:gaunlet_pedestal 3 64 5 north");
		run("click 3 64 5");
		assertInstanceOf(InitialGUIScreen.class, screen());
		InitialGUIMenu menu = assertInstanceOf(InitialGUIMenu.class, player.f_36096_);
		// The menu took its position from the clicked block: 3 + 64 + 5 = 72.
		assertEquals(3 + 64 + 5, menu.x + menu.y + menu.z);
		// Buttons 0 and 1 each give one gauntlet.
		press(0, 1);
		assertEquals(1, count(player, SmlrModItems.PRISMARINE_GAUNLET.get()));
		assertEquals(1, count(player, SmlrModItems.CHAMPION_GAUNLET.get()));
		press(2);
		assertInstanceOf(ChangeGamemodeScreen.class, screen());
		// On the game mode page, 0 sets creative, 2 spectator and 1 survival; 3 goes back to the
		// first page.
		press(0);
		assertEquals(GameType.CREATIVE, player.gameMode());
		press(2);
		assertEquals(GameType.SPECTATOR, player.gameMode());
		press(1);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		press(3);
		assertInstanceOf(InitialGUIScreen.class, screen());
		// 2 reopens the game mode page, and its button 4 leads to the specials page.
		press(2, 4);
		assertInstanceOf(SpecialsBlocksScreen.class, screen());
		// Each of the buttons 0, 1 and 2 gives one item; 4 then moves to the teleport page.
		press(0, 1, 2);
		assertEquals(1, count(player, SmlrModItems.STRUCTURE_WARRIOR.get()));
		assertEquals(1, count(player, SmlrModItems.STRUCTURE_BUILDERS.get()));
		assertEquals(1, count(player, SmlrModItems.COMMAND_BLOCK.get()));
		press(4);
		assertInstanceOf(TeleportsGUIScreen.class, screen());
		// Teleport buttons 1, 4, 0 and 2 send the player to the nether, smlr:sky_city, the end and
		// smlr:overworldportal in turn; 5 opens the second page.
		press(1);
		assertEquals("minecraft:the_nether", dimension().toString());
		press(4);
		assertEquals("smlr:sky_city", dimension().toString());
		press(0);
		assertEquals("minecraft:the_end", dimension().toString());
		press(2);
		assertEquals("smlr:overworldportal", dimension().toString());
		press(5);
		assertInstanceOf(TeleportGUI2Screen.class, screen());
	}

	@Test
	void thePortalAtlasPagesToTheBedrockRealm() {
		run("give smlr:the_portal_atlas");
		// Using the held atlas opens its first page; 0, 1 and 1 step forward to the bedrock realm
		// page.
		run("use");
		assertInstanceOf(Atlasgui1Screen.class, screen());
		press(0);
		assertInstanceOf(Atlasgui2Screen.class, screen());
		press(1);
		assertInstanceOf(Atlasgui3Screen.class, screen());
		press(1);
		assertInstanceOf(BedrockRealmCreateScreen.class, screen());
		press(0);
		assertEquals(1, count(player, SmlrModItems.BEDROCK_REALM.get()));
		// After button 0 gives the realm item, these three presses lead back to the first atlas
		// page.
		press(1, 0, 0);
		assertInstanceOf(Atlasgui1Screen.class, screen());
	}

	@Test
	void theGiantClockSetsNightThenDay() {
		run("give smlr:giant_clock");
		run("use");
		assertInstanceOf(GiantCLOCKGUIScreen.class, screen());
		// Button 1 sets the day time to 13000 and button 0 sets it to 1000.
		press(1);
		assertEquals(13000, player.m_9236_().m_46468_());
		press(0);
		assertEquals(1000, player.m_9236_().m_46468_());
	}

	@Test
	void theAmethystGracePedestalOpensTheMapPagesWhoseLastArrowCloses() {
		run("place smlr:amethyst_grace_pedestal 0 64 0 north");
		run("click 0 64 0");
		assertInstanceOf(MCSMMAPTELEPORTScreen.class, screen());
		press(3);
		assertInstanceOf(MCSMPORTALARCTELEPORTScreen.class, screen());
		press(4);
		assertInstanceOf(MCSMMAPTELEPORTScreen.class, screen());
		// Going to the second page and pressing its button 5 closes the screen.
		press(3, 5);
		assertNull(screen());
		// With the screen closed, f_36096_ must again be the same object as f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void menuStateSyncsBetweenTheSides() {
		run("place smlr:gaunlet_pedestal 0 64 0 north");
		run("click 0 64 0");
		Player local = Minecraft.m_91087_().f_91074_;
		SmlrModMenus.MenuAccessor client = (SmlrModMenus.MenuAccessor) local.f_36096_;
		SmlrModMenus.MenuAccessor server = (SmlrModMenus.MenuAccessor) player.f_36096_;
		// The client writes "Steve" under key "name" for element 0, and the server must then read
		// it back.
		client.sendMenuStateUpdate(local, 0, "name", "Steve", true);
		assertEquals("Steve", server.getMenuState(0, "name", ""));
		// The other direction: the server sets "ready" and the client must see true.
		server.sendMenuStateUpdate(player, 1, "ready", true, false);
		assertEquals(true, client.getMenuState(1, "ready", false));
		// A missing key yields the default given, here false.
		assertEquals(false, server.getMenuState(1, "other", false));
		// A stored Boolean read with a String default yields the default, so the default's type
		// must match.
		assertEquals("none", server.getMenuState(1, "ready", "none"));
	}

	@Test
	void aButtonIdWithoutAnActionChangesNothing() {
		run("place smlr:amethyst_grace_pedestal 0 64 0 north");
		run("click 0 64 0");
		Screen open = screen();
		Object menu = player.f_36096_;
		press(0);
		// Id 9 is tried both as a packet and as a direct handler call; neither may change the
		// screen, the menu, the game mode or the inventory.
		SmlrMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeButtonMessage(9, 0, 64, 0));
		InitialGUIButtonMessage.handleButtonAction(player, 9, 0, 64, 0);
		assertSame(open, screen());
		assertSame(menu, player.f_36096_);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		// Counts non-empty stacks, so any item given would fail this.
		assertEquals(0, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}

	@Test
	void eachActionHappensOnceOnTheServer() {
		run("place smlr:gaunlet_pedestal 0 64 0 north");
		run("click 0 64 0");
		press(0);
		assertEquals(1, count(player, SmlrModItems.PRISMARINE_GAUNLET.get()));
		Player local = Minecraft.m_91087_().f_91074_;
		// Calling the handler with the client player gives that player nothing, while the server
		// player still holds exactly one.
		InitialGUIButtonMessage.handleButtonAction(local, 0, 0, 64, 0);
		assertEquals(0, count(local, SmlrModItems.PRISMARINE_GAUNLET.get()));
		assertEquals(1, count(player, SmlrModItems.PRISMARINE_GAUNLET.get()));
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		run("give smlr:giant_clock");
		run("use");
		// The escape key must clear the screen and reset the open menu on both the server and the
		// client player.
		run("key 256");
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		Player local = Minecraft.m_91087_().f_91074_;
		assertSame(local.f_36095_, local.f_36096_);
	}
}
