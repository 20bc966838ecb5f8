/*
 * Checks the mod's villager trades as ModLoader.TRADES holds them, a map from profession to a map
 * from level to listings. One test builds the aero trader's only level-1 offer and checks its
 * items, counts and numeric limits. The other checks that three professions each have levels 1 to
 * 5 and that every other listing is empty.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.smlr.init.SmlrModBlocks;
import net.mcreator.smlr.init.SmlrModItems;
import net.mcreator.smlr.init.SmlrModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AeroTraderTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void theAeroTradersFirstLevelHoldsTheTrade() {
		// Looks up the profession first, then level 1; exactly one listing must be there.
		List<VillagerTrades.ItemListing> trades = ModLoader.TRADES.get(SmlrModVillagerProfessions.AERO_TRADER.get()).get(1);
		assertEquals(1, trades.size());
		// The listing is asked for an offer with null arguments, so this listing must build its
		// offer without using them.
		MerchantOffer offer = trades.get(0).m_213663_(null, null);
		assertSame(SmlrModBlocks.WHITE_PUMPKIN.get().m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(2, offer.m_45352_().m_41613_());
		assertSame(Items.f_42418_, offer.m_45364_().m_41720_());
		assertSame(SmlrModItems.UNKNOW_DIMENSION.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// m_45373_, m_45379_ and m_45378_ must read 10, 1000 and 0.05 in turn.
		assertEquals(10, offer.m_45373_());
		assertEquals(1000, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void noOtherProfessionOrLevelHoldsATrade() {
		// Three professions hold entries, and each must list levels 1 to 5 in that order.
		assertEquals(3, ModLoader.TRADES.size());
		ModLoader.TRADES.forEach((profession, levels) -> {
			assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(levels.keySet()));
			// A non-empty list passes only for the aero trader at level 1.
			levels.forEach((level, trades) -> assertTrue(trades.isEmpty() || profession == SmlrModVillagerProfessions.AERO_TRADER.get() && level == 1));
		});
	}
}
