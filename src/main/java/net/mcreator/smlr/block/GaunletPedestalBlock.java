/*
 * Defines a block that carries a FACING direction in its state, picks a compound shape from that
 * direction, and passes right-clicks to GaunletPedestalOnBlockRightClickedProcedure. The
 * constructor makes NORTH the default FACING, which relies on the builder override having already
 * added the property. Placement, rotation and mirroring each change only FACING, so the shape
 * switch always follows whatever direction those steps produce. The click handler hands the level,
 * the block's integer coordinates and the player to the procedure, then reports SUCCESS no matter
 * what the procedure did.
 */
package net.mcreator.smlr.block;

import net.mcreator.smlr.procedures.GaunletPedestalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class GaunletPedestalBlock extends Block {
	/**
	 * Reuses the direction property declared on DirectionalBlock, so all six directions are valid
	 * values, which is why the shape switch below needs cases beyond the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GaunletPedestalBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
						.m_60924_((state, reader, pos) -> false));
		// Sets the default state to NORTH; this depends on the builder override below having put
		// FACING into the state definition when the parent constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without looking at FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the stone and structure blocks in this package, which
		// return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and position and returns the same Shapes result every time, separate from
		// the FACING-based shape built in the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions seven boxes. The last is the full cube from 0 to 16 on every axis, and
		// the other six form a smaller part outside it; for NORTH, EAST, WEST and the default case
		// that part sits at y 16.1 to 23, above the cube.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5.4, 19.025, 5.475, 10.4, 23, 11.025),
						m_49796_(5.825, 18.1, 5.975, 9.85, 19.025,
								10.6),
								m_49796_(9.4, 16.1, 6.5, 10.4, 18.1, 9.975),
								m_49796_(5.4, 16.1, 6.5, 6.4, 18.1, 10),
								m_49796_(5.4, 16.1, 9.975, 10.4, 18.1, 11),
								m_49796_(5.4, 16.1, 5.475, 10.4, 18.1, 6.5),
								m_49796_(0, 0, 0, 16, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4.975, 19.025, 5.4, 10.525, 23, 10.4),
						m_49796_(5.4, 18.1, 5.825, 10.025, 19.025, 9.85),
								m_49796_(6.025, 16.1, 9.4, 9.5, 18.1, 10.4),
								m_49796_(6, 16.1, 5.4, 9.5, 18.1, 6.4),
								m_49796_(5, 16.1, 5.4, 6.025, 18.1, 10.4),
								m_49796_(9.5, 16.1, 5.4, 10.525, 18.1, 10.4),
								m_49796_(0, 0, 0, 16, 16, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5.475, 19.025, 5.6, 11.025, 23, 10.6),
						m_49796_(5.975, 18.1, 6.15, 10.6,
								19.025, 10.175),
								m_49796_(6.5, 16.1, 5.6, 9.975,
										18.1, 6.6),
								m_49796_(6.5, 16.1, 9.6, 10, 18.1, 10.6),
								m_49796_(9.975, 16.1, 5.6, 11,
										18.1, 10.6),
								m_49796_(5.475, 16.1, 5.6, 6.5,
										18.1, 10.6),
								m_49796_(0, 0, 0, 16, 16, 16));
				break;
			// For UP the same part moves onto the z axis, from 16.1 to 23, beyond the cube's z =
			// 16 face.
			case UP :
				shape = Shapes.m_83124_(m_49796_(5.4, 4.975, 19.025, 10.4, 10.525, 23),
						m_49796_(5.825, 5.4, 18.1, 9.85, 10.025,
								19.025),
								m_49796_(9.4, 6.025, 16.1, 10.4, 9.5, 18.1),
								m_49796_(5.4, 6, 16.1, 6.4, 9.5, 18.1),
								m_49796_(5.4, 5, 16.1, 10.4, 6.025, 18.1),
								m_49796_(5.4, 9.5, 16.1, 10.4, 10.525, 18.1),
								m_49796_(0, 0, 0, 16, 16, 16));
				break;
			// DOWN puts the part on the negative z side, from -7 to -0.1, so it lies outside the
			// cube's z = 0 face.
			case DOWN :
				shape = Shapes.m_83124_(
						m_49796_(5.4, 5.475, -7, 10.4, 11.025, -3.025),
						m_49796_(5.825, 5.975, -3.025, 9.85, 10.6, -2.1),
								m_49796_(9.4, 6.5, -2.1, 10.4, 9.975, -0.1),
								m_49796_(5.4, 6.5, -2.1, 6.4, 10, -0.1),
								m_49796_(5.4, 9.975, -2.1, 10.4, 11, -0.1),
								m_49796_(5.4, 5.475, -2.1, 10.4, 6.5, -0.1),
								m_49796_(0, 0, 0, 16, 16, 16));
				break;
			// Only SOUTH reaches here, since the other five directions have their own cases.
			default :
				shape = Shapes.m_83124_(m_49796_(5.6, 19.025, 4.975, 10.6, 23, 10.525),
						m_49796_(6.15, 18.1, 5.4, 10.175, 19.025,
								10.025),
								m_49796_(5.6, 16.1, 6.025, 6.6,
										18.1, 9.5),
								m_49796_(9.6, 16.1, 6, 10.6, 18.1, 9.5),
								m_49796_(5.6, 16.1, 5, 10.6, 18.1,
										6.025),
								m_49796_(5.6, 16.1, 9.5, 10.6, 18.1, 10.525),
								m_49796_(0, 0, 0, 16, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the parent's properties; without it, the default state and every
		// FACING lookup in this class would refer to a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING with a direction
		// taken from the placement context, so any other values the parent set are kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result, leaving other state
		// values untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a transform for the current FACING and applies it to the whole
		// state, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is discarded and only its side effects remain; this method
		// returns SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on whichever side called this method, because the level is passed on without any
		// side check.
		GaunletPedestalOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
