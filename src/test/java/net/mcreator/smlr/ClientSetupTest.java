/*
 * Boots once and checks what client setup registered. Every smlr menu type, created with a
 * position buffer, must get a screen from MenuScreens whose class name matches the menu's own.
 * Both mod shields must share the vanilla shield's "blocking" item property. The six dimension
 * effects must be registered under their ids, with the values and colour results asserted here.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.smlr.init.SmlrModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Client setup binds each menu to its screen, gives the shields their `blocking` property and registers the dimension effects.
class ClientSetupTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void eachMenuIsBoundToItsOwnScreen() {
		// Keeps only ids in the smlr namespace, and exactly twelve must be found.
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("smlr")).toList();
		assertEquals(12, ids.size());
		for (ResourceLocation id : ids)
			assertBound(ForgeRegistries.MENU_TYPES.getValue(id));
	}

	/**
	 * The generic type ties the created menu to the factory that builds its screen, so both stay
	 * typed alike.
	 */
	private static <T extends AbstractContainerMenu> void assertBound(MenuType<T> type) {
		// The local player's inventory feeds both the menu and the screen, as on a real client.
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// The buffer holds BlockPos(1, 2, 3), which is what the menu constructors read as extra
		// data.
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// orElseThrow fails the test when no screen factory is bound to this type.
		Object screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("")).orElseThrow().m_96214_(menu, inventory, Component.m_237113_(""));
		// Screen names come from menu names, e.g. SpecialsBlocksMenu must yield
		// SpecialsBlocksScreen.
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		assertEquals("net.mcreator.smlr.client.gui", screen.getClass().getPackageName());
	}

	@Test
	void bothShieldsCarryTheBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// The vanilla shield must carry the property, so that the identity checks below cannot
		// pass with two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame requires the very same property function object, not just an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SmlrModItems.ORDER_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SmlrModItems.GLADIATORS_SHIELD.get(), blocking));
	}

	@Test
	void theSixDimensionEffectsAreRegisteredWithTheirCloudLevelAndFogColour() {
		// Sorting makes the check independent of the map's iteration order.
		assertEquals(List.of("smlr:crown_mesa_dimension", "smlr:glitch_realm", "smlr:ice_leaks", "smlr:old_builders_world", "smlr:outdated_dimension", "smlr:sea_world"),
				ModLoader.DIMENSION_EFFECTS.keySet().stream().map(ResourceLocation::toString).sorted().toList());
		// m_108871_ must read 200 for the crown mesa effects and 192 for sea world.
		assertEquals(200f, effects("crown_mesa_dimension").m_108871_());
		assertEquals(192f, effects("sea_world").m_108871_());
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// Sea world hands back the very Vec3 it was given, while glitch realm returns a different,
		// fixed colour.
		assertSame(fog, effects("sea_world").m_5927_(fog, 1f));
		assertEquals("(0.0039215686, 0.6196078431, 0.4549019608)", effects("glitch_realm").m_5927_(fog, 1f).toString());
	}

	private static DimensionSpecialEffects effects(String name) {
		// Names are looked up in the smlr namespace, e.g. "sea_world" becomes smlr:sea_world.
		return ModLoader.DIMENSION_EFFECTS.get(ResourceLocation.fromNamespaceAndPath("smlr", name));
	}
}
