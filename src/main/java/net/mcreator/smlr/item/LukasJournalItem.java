/*
 * Built the same way as the crystals item, except that m_41487_ gets 1 and the rarity is UNCOMMON.
 * Its m_8102_ also returns 0 for every stack and block state.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LukasJournalItem extends Item {
	public LukasJournalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
