/*
 * Stair block whose base-state supplier returns the default state of a Blocks constant, with
 * overrides that ignore their arguments and return fixed values.
 */
package net.mcreator.smlr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothDarkStoneStairsBlock extends StairBlock {
	public SmoothDarkStoneStairsBlock() {
		super(() -> {
			// Because this is a lambda, the Blocks field is read only when the supplier is
			// invoked, not while this constructor runs.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
	}

	@Override
	public float m_7325_() {
		// Returns 5 on every call, the same number passed as the second value to m_60913_ above.
		return 5;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, so this check never tells one state of the block from
		// another.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
