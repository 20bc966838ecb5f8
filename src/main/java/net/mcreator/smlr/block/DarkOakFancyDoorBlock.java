/*
 * A dark oak style door built on the stock door block, with custom material settings and a
 * replacement rule that stops the same door item from being placed into an existing door.
 */
package net.mcreator.smlr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkOakFancyDoorBlock extends DoorBlock {
	public DarkOakFancyDoorBlock() {
		// Hardness 3, no occlusion, pistons break it instead of pushing it, and it never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Another placement may replace this door unless the held stack is this block's own item.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		ItemStack stack = useContext.m_43722_();
		return stack.m_41720_() != this.m_5456_();
	}
}
