/*
 * Extends StairBlock and supplies Blocks.f_50016_.m_49966_() through a lambda, evaluated only when
 * the supplier is invoked. The properties use SoundType.f_56743_ and m_60913_(50f, 1200f).
 */
package net.mcreator.smlr.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedObsidianStairsBlock extends StairBlock {
	public RedObsidianStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f));
	}
}
