package net.mcreator.smlr.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmlrModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SmlrModVillagerProfessions.AERO_TRADER.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing((ItemStack) new ItemStack((ItemLike) SmlrModBlocks.WHITE_PUMPKIN.get(), (int) (2)), new ItemStack(Items.f_42418_, (int) 1),
							new ItemStack((ItemLike) SmlrModItems.UNKNOW_DIMENSION.get(), (int) (1)), 10, 1000, 0.05f));
		}
	}
}
