/*
 * Adds one trade for the AERO_TRADER villager profession when Forge fires VillagerTradesEvent. The
 * class-level subscriber annotation registers the static handler on the FORGE bus, so no code
 * calls registerTrades directly.
 */
package net.mcreator.smlr.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmlrModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SmlrModVillagerProfessions.AERO_TRADER.get()) {
			// Level 1 list: two WHITE_PUMPKIN blocks plus one Items.f_42418_ buy one
			// UNKNOW_DIMENSION, usable 10 times, giving 1000 XP with a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SmlrModBlocks.WHITE_PUMPKIN.get(), 2), new ItemStack(Items.f_42418_, 1),
							new ItemStack(SmlrModItems.UNKNOW_DIMENSION.get(), 1), 10, 1000, 0.05f));
		}
	}
}
