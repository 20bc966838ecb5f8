/*
 * Defines a block whose state carries a horizontal FACING value, which chooses one of four box
 * unions, can be rotated and mirrored, and is set when the block is placed. Right-clicks are
 * passed to AmethystGracePedestalOnBlockRightClickedProcedure. FACING is added to the state
 * definition in m_7926_, set in m_5573_ and read by m_5940_, m_6843_ and m_6943_, so every
 * state-dependent method relies on that registration. The click handler calls the superclass
 * first, then the procedure with the block's integer coordinates, and reports SUCCESS whatever
 * either does.
 */
package net.mcreator.smlr.block;

import net.mcreator.smlr.procedures.AmethystGracePedestalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmethystGracePedestalBlock extends Block {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock rather than creating a new one,
	 * so FACING lookups here and in that class refer to the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AmethystGracePedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; m_61124_ on FACING works only because m_7926_
		// adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions a full 0–16 cube with pieces reaching up to 30, all turned copies of
		// one layout. For example, NORTH's box at x 7.5–8.5, z 14–16 becomes z 0–2 in the default
		// branch (z → 16 − z) and x 0–2, z 7.5–8.5 in EAST (x → 16 − z, z → x).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3.5, 25, 11, 5.5, 26, 12),

						m_49796_(7.5, 25, 14, 8.5, 26, 16), m_49796_(7.5, 28, 11, 8.5, 30, 12), m_49796_(10.5, 25, 11, 12.5, 26, 12), m_49796_(7.5, 25, 7, 8.5, 26, 9),
						m_49796_(7.5, 21, 11, 8.5, 23, 12), m_49796_(7.5, 23, 8, 8.5, 24, 10), m_49796_(7.5, 16, 2, 8.5, 17, 4), m_49796_(7.5, 20, 5, 8.5, 21, 8),
						m_49796_(7.5, 21, 6, 8.5, 22, 9), m_49796_(7.5, 22, 7, 8.5, 23, 10), m_49796_(7.5, 18, 3, 8.5, 19, 6), m_49796_(7.5, 19, 4, 8.5, 20, 7),
						m_49796_(7.5, 17, 2, 8.5, 18, 5), m_49796_(5.5, 23, 9, 10.5, 28, 14),

						m_49796_(0, 0, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 25, 3.5, 5, 26, 5.5),

						m_49796_(0, 25, 7.5, 2, 26, 8.5), m_49796_(4, 28, 7.5, 5, 30, 8.5), m_49796_(4, 25, 10.5, 5, 26, 12.5), m_49796_(7, 25, 7.5, 9, 26, 8.5),
						m_49796_(4, 21, 7.5, 5, 23, 8.5), m_49796_(6, 23, 7.5, 8, 24, 8.5), m_49796_(12, 16, 7.5, 14, 17, 8.5), m_49796_(8, 20, 7.5, 11, 21, 8.5),
						m_49796_(7, 21, 7.5, 10, 22, 8.5), m_49796_(6, 22, 7.5, 9, 23, 8.5), m_49796_(10, 18, 7.5, 13, 19, 8.5), m_49796_(9, 19, 7.5, 12, 20, 8.5),
						m_49796_(11, 17, 7.5, 14, 18, 8.5), m_49796_(2, 23, 5.5, 7, 28, 10.5),

						m_49796_(0, 0, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(11, 25, 10.5, 12, 26, 12.5),

						m_49796_(14, 25, 7.5, 16, 26, 8.5), m_49796_(11, 28, 7.5, 12, 30, 8.5), m_49796_(11, 25, 3.5, 12, 26, 5.5), m_49796_(7, 25, 7.5, 9, 26, 8.5),
						m_49796_(11, 21, 7.5, 12, 23, 8.5), m_49796_(8, 23, 7.5, 10, 24, 8.5), m_49796_(2, 16, 7.5, 4, 17, 8.5), m_49796_(5, 20, 7.5, 8, 21, 8.5),
						m_49796_(6, 21, 7.5, 9, 22, 8.5), m_49796_(7, 22, 7.5, 10, 23, 8.5), m_49796_(3, 18, 7.5, 6, 19, 8.5), m_49796_(4, 19, 7.5, 7, 20, 8.5),
						m_49796_(2, 17, 7.5, 5, 18, 8.5), m_49796_(9, 23, 5.5, 14, 28, 10.5),

						m_49796_(0, 0, 0, 16, 16, 16));
			}
			// Covers SOUTH and any value not listed above, so shape is always assigned before it
			// is returned.
			default -> {
				shape = Shapes.m_83124_(m_49796_(10.5, 25, 4, 12.5, 26, 5),

						m_49796_(7.5, 25, 0, 8.5, 26, 2), m_49796_(7.5, 28, 4, 8.5, 30, 5), m_49796_(3.5, 25, 4, 5.5, 26, 5), m_49796_(7.5, 25, 7, 8.5, 26, 9),
						m_49796_(7.5, 21, 4, 8.5, 23, 5), m_49796_(7.5, 23, 6, 8.5, 24, 8), m_49796_(7.5, 16, 12, 8.5, 17, 14), m_49796_(7.5, 20, 8, 8.5, 21, 11),
						m_49796_(7.5, 21, 7, 8.5, 22, 10), m_49796_(7.5, 22, 6, 8.5, 23, 9), m_49796_(7.5, 18, 10, 8.5, 19, 13), m_49796_(7.5, 19, 9, 8.5, 20, 12),
						m_49796_(7.5, 17, 11, 8.5, 18, 14), m_49796_(5.5, 23, 2, 10.5, 28, 7),

						m_49796_(0, 0, 0, 16, 16, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.m_7926_(stateDefinition);
		stateDefinition.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass state and only overrides FACING, using the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is applied to the stored FACING and written back, so the box union chosen in
		// m_5940_ follows the rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the current FACING into the argument for state.m_60717_, so mirroring is
		// routed through that call rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS even if the procedure
		// changes nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the clicked block's position as separate ints plus the player,
		// but not the hand, hit result or block state.
		AmethystGracePedestalOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
