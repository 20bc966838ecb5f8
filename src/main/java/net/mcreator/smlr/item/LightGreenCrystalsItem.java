/*
 * A plain item whose constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_, and whose
 * m_8102_ override returns 0 for any stack and block state.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LightGreenCrystalsItem extends Item {
	public LightGreenCrystalsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
