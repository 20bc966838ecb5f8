/*
 * Boots once and checks the registries after loading. It counts the entries in the smlr namespace
 * of eight registries, including blocks, items, menus, sounds and entities, and finds the aero
 * trader profession by id. It also checks that a block's item is registered under the block's own
 * id, and that the vanilla shield is still present.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.smlr.init.SmlrModBlocks;
import net.mcreator.smlr.init.SmlrModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void eachRegistryHoldsTheModsEntriesUnderSmlr() {
		// Counts as in smlr: 99 blocks, 187 items, 8 creative tabs, 12 menus, 17 sounds, 18
		// paintings, 9 entity types and 1 profession.
		assertEquals(99, smlr(ForgeRegistries.BLOCKS));
		assertEquals(187, smlr(ForgeRegistries.ITEMS));
		assertEquals(8, smlr(ForgeRegistry.get(Registries.f_279569_)));
		assertEquals(12, smlr(ForgeRegistries.MENU_TYPES));
		assertEquals(17, smlr(ForgeRegistries.SOUND_EVENTS));
		assertEquals(18, smlr(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(9, smlr(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, smlr(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertSame(SmlrModVillagerProfessions.AERO_TRADER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(ResourceLocation.parse("smlr:aero_trader")));
	}

	@Test
	void blocksAreRegisteredBeforeTheirItemsBesideVanillaContent() {
		assertSame(SmlrModBlocks.ELIXIR.get(), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("smlr:elixir")));
		// The elixir's block item must be the very item registered under smlr:elixir.
		assertSame(SmlrModBlocks.ELIXIR.get().m_5456_(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("smlr:elixir")));
		assertSame(Items.f_42740_, ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:shield")));
	}

	private static long smlr(IForgeRegistry<?> registry) {
		// Counts ids by namespace only, so an entry's path plays no part.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("smlr")).count();
	}
}
