/*
 * A thin, decorative, directional block. Placement sets FACING to face the player, rotate and
 * mirror remap FACING, and the outline is chosen per FACING. Every outline is a union of
 * 2-pixel-thick boxes. The visual shape is empty, and the block lets light pass.
 */
package net.mcreator.smlr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElixirBlock extends Block {
	/**
	 * Uses the shared six-way facing property, so UP and DOWN are valid alongside the four
	 * horizontal sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ElixirBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The builder below has already added FACING by this point, so this default (NORTH) is a
		// valid state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Sky light passes straight down through the block, and it blocks no light.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape means no occlusion or ambient-occlusion shading comes from this block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The box values are in pixels, where 16 is one block. Some go below 0 or above 16, so the
	 * outline spills into neighbouring cells: (5,22,…,11,24,…) reaches y = 24/16 = 1.5 blocks.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH lays the figure flat in the plane z 7–9. Its boxes pair up around x = 8,
				// so (3,12)-(5,14) has its partner at (11,12)-(13,14).
				shape = Shapes.m_83124_(m_49796_(3, 2, 7, 13, 4, 9),

						m_49796_(3, 0, 7, 13, 2, 9), m_49796_(1, 4, 7, 15, 10, 9), m_49796_(13, 2, 7, 15, 4, 9), m_49796_(13, 10, 7, 15, 12, 9), m_49796_(1, 10, 7, 3, 12, 9),
						m_49796_(5, 22, 7, 11, 24, 9), m_49796_(3, 12, 7, 5, 14, 9), m_49796_(3, 18, 7, 13, 20, 9), m_49796_(3, 20, 7, 13, 22, 9), m_49796_(9, 14, 7, 11, 18, 9),
						m_49796_(11, 12, 7, 13, 14, 9), m_49796_(15, 2, 7, 17, 10, 9), m_49796_(5, 14, 7, 7, 18, 9), m_49796_(-1, 2, 7, 1, 10, 9), m_49796_(1, 2, 7, 3, 4, 9),
						m_49796_(3, 10, 7, 13, 12, 9));
			}
			// EAST moves the figure into the plane x 7–9, with NORTH's x values becoming z values.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 2, 3, 9, 4, 13),

						m_49796_(7, 0, 3, 9, 2, 13), m_49796_(7, 4, 1, 9, 10, 15), m_49796_(7, 2, 13, 9, 4, 15), m_49796_(7, 10, 13, 9, 12, 15), m_49796_(7, 10, 1, 9, 12, 3),
						m_49796_(7, 22, 5, 9, 24, 11), m_49796_(7, 12, 3, 9, 14, 5), m_49796_(7, 18, 3, 9, 20, 13), m_49796_(7, 20, 3, 9, 22, 13), m_49796_(7, 14, 9, 9, 18, 11),
						m_49796_(7, 12, 11, 9, 14, 13), m_49796_(7, 2, 15, 9, 10, 17), m_49796_(7, 14, 5, 9, 18, 7), m_49796_(7, 2, -1, 9, 10, 1), m_49796_(7, 2, 1, 9, 4, 3),
						m_49796_(7, 10, 3, 9, 12, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 2, 3, 9, 4, 13),

						m_49796_(7, 0, 3, 9, 2, 13), m_49796_(7, 4, 1, 9, 10, 15), m_49796_(7, 2, 1, 9, 4, 3), m_49796_(7, 10, 1, 9, 12, 3), m_49796_(7, 10, 13, 9, 12, 15),
						m_49796_(7, 22, 5, 9, 24, 11), m_49796_(7, 12, 11, 9, 14, 13), m_49796_(7, 18, 3, 9, 20, 13), m_49796_(7, 20, 3, 9, 22, 13), m_49796_(7, 14, 5, 9, 18, 7),
						m_49796_(7, 12, 3, 9, 14, 5), m_49796_(7, 2, -1, 9, 10, 1), m_49796_(7, 14, 9, 9, 18, 11), m_49796_(7, 2, 15, 9, 10, 17), m_49796_(7, 2, 13, 9, 4, 15),
						m_49796_(7, 10, 3, 9, 12, 13));
			}
			// UP lays the figure on the plane y 7–9, with NORTH's heights becoming z, so the top
			// bar ends at z = 24.
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(3, 7, 2, 13, 9, 4),

						m_49796_(3, 7, 0, 13, 9, 2), m_49796_(1, 7, 4, 15, 9, 10), m_49796_(13, 7, 2, 15, 9, 4), m_49796_(13, 7, 10, 15, 9, 12), m_49796_(1, 7, 10, 3, 9, 12),
						m_49796_(5, 7, 22, 11, 9, 24), m_49796_(3, 7, 12, 5, 9, 14), m_49796_(3, 7, 18, 13, 9, 20), m_49796_(3, 7, 20, 13, 9, 22), m_49796_(9, 7, 14, 11, 9, 18),
						m_49796_(11, 7, 12, 13, 9, 14), m_49796_(15, 7, 2, 17, 9, 10), m_49796_(5, 7, 14, 7, 9, 18), m_49796_(-1, 7, 2, 1, 9, 10), m_49796_(1, 7, 2, 3, 9, 4),
						m_49796_(3, 7, 10, 13, 9, 12));
			}
			// DOWN flips those heights across z = 8, so z 22–24 becomes z −8 to −6.
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(3, 7, 12, 13, 9, 14),

						m_49796_(3, 7, 14, 13, 9, 16), m_49796_(1, 7, 6, 15, 9, 12), m_49796_(13, 7, 12, 15, 9, 14), m_49796_(13, 7, 4, 15, 9, 6), m_49796_(1, 7, 4, 3, 9, 6),
						m_49796_(5, 7, -8, 11, 9, -6), m_49796_(3, 7, 2, 5, 9, 4), m_49796_(3, 7, -4, 13, 9, -2), m_49796_(3, 7, -6, 13, 9, -4), m_49796_(9, 7, -2, 11, 9, 2),
						m_49796_(11, 7, 2, 13, 9, 4), m_49796_(15, 7, 6, 17, 9, 14), m_49796_(5, 7, -2, 7, 9, 2), m_49796_(-1, 7, 6, 1, 9, 14), m_49796_(1, 7, 12, 3, 9, 14),
						m_49796_(3, 7, 4, 13, 9, 6));
			}
			// Only SOUTH reaches this branch. It lists NORTH's boxes mirrored on x, and because
			// the figure is symmetric this gives the same outline as NORTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 2, 7, 13, 4, 9),

						m_49796_(3, 0, 7, 13, 2, 9), m_49796_(1, 4, 7, 15, 10, 9), m_49796_(1, 2, 7, 3, 4, 9), m_49796_(1, 10, 7, 3, 12, 9), m_49796_(13, 10, 7, 15, 12, 9),
						m_49796_(5, 22, 7, 11, 24, 9), m_49796_(11, 12, 7, 13, 14, 9), m_49796_(3, 18, 7, 13, 20, 9), m_49796_(3, 20, 7, 13, 22, 9), m_49796_(5, 14, 7, 7, 18, 9),
						m_49796_(3, 12, 7, 5, 14, 9), m_49796_(-1, 2, 7, 1, 10, 9), m_49796_(9, 14, 7, 11, 18, 9), m_49796_(15, 2, 7, 17, 10, 9), m_49796_(13, 2, 7, 15, 4, 9),
						m_49796_(3, 10, 7, 13, 12, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.m_7926_(stateDefinition);
		stateDefinition.m_61104_(FACING);
	}

	/**
	 * The block faces opposite the direction the player looks, so looking north gives SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into the rotation that the mirror applies to the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
