/*
 * Boots and inspects the creative tabs. The mod's tools tab must have its icon and exactly the
 * listed items in this order. The vanilla ingredients tab and the tools-and-utilities tab must
 * each hold exactly one mod item.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.smlr.init.SmlrModItems;
import net.mcreator.smlr.init.SmlrModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The mod's tabs with their icon and contents in order, and what it adds to two vanilla tabs.
class CreativeTabsTest {
	@Test
	void tabsHoldTheirIconAndContentsAndTheVanillaTabsTheAdditions() {
		Main.boot();
		CreativeModeTab tools = SmlrModTabs.SMLR_TOOLS.get();
		assertSame(SmlrModItems.MISS_BUTTER.get(), tools.m_40787_().m_41720_());
		// Registry objects are resolved before comparing, and list equality makes both order and
		// length count.
		assertEquals(List.of(SmlrModItems.MISS_BUTTER, SmlrModItems.ENCHANTED_DIAMOND_JESSE_SWORD, SmlrModItems.PRISMARINE_SWORD, SmlrModItems.PRISMARINE_AXE,
				SmlrModItems.AMETHYST_GRACE, SmlrModItems.FRED_GAUNLET, SmlrModItems.XARA_GAUNLET, SmlrModItems.ORDER_SHIELD, SmlrModItems.GLADIATORS_SHIELD)
				.stream().map(RegistryObject::get).toList(), items(tools));
		assertEquals(List.of(SmlrModItems.MAGMA_INGOT.get()), items(vanilla("ingredients")));
		assertEquals(List.of(SmlrModItems.ENCHANTED_DIAMOND_JESSE_SWORD.get()), items(vanilla("tools_and_utilities")));
	}

	private static CreativeModeTab vanilla(String name) {
		// A bare name such as "ingredients" parses into the minecraft namespace, so this finds the
		// vanilla tab.
		return ForgeRegistry.get(Registries.f_279569_).getValue(ResourceLocation.parse(name));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Only each stack's item is kept, so counts and tags play no part in the comparison.
		return tab.items().stream().map(ItemStack::m_41720_).toList();
	}
}
