/*
 * Defines a horizontally facing block whose shape is built from many thin boxes per direction, and
 * whose use handler passes the clicked position to WafflemakerfullOnBlockRightClickedProcedure.
 * FACING is set from the placement context and changed by the rotate and mirror overrides. The
 * shape switch reads it, so all four branches must describe one outline turned to each direction.
 * When the inherited loot result is empty, breaking the block yields a WAFFLEMAKEROPEN item
 * instead of this block.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.procedures.WafflemakerfullOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WafflemakerfullBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public WafflemakerfullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement replaces it, a new state carries FACING = NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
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
		// Each branch lists 18 boxes: a layer at height 1..2 whose rows narrow from 2..14 in the
		// middle to 5..11 at the outer rows, a one-unit-thick upright plate, a base strip at
		// height 0..1 and a thin protruding arm. NORTH puts the plate at third coordinate 2..3 and
		// the default branch at 13..14; EAST puts it at first coordinate 13..14 and WEST at 2..3.
		return switch (state.m_61143_(FACING)) {
			// The plate's rows widen from 5..11 at height 11..12 to 2..14 at 6..8, then narrow
			// again to 5..11 at 2..3. The final box, 3..4 by -5..3, reaches five units past the
			// cell's edge.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 1, 7, 14, 2, 9),
					m_49796_(3, 1, 6, 13, 2, 7), m_49796_(3, 1, 9, 13, 2, 10),
					m_49796_(4, 1, 4, 12, 2, 6), m_49796_(4, 1, 10, 12, 2, 12),
					m_49796_(5, 1, 3, 11, 2, 4), m_49796_(5, 1, 12, 11, 2, 13),
					m_49796_(5, 11, 2, 11, 12, 3), m_49796_(4, 9, 2, 12, 11, 3),
					m_49796_(3, 8, 2, 13, 9, 3), m_49796_(2, 6, 2, 14, 8, 3),
					m_49796_(3, 5, 2, 13, 6, 3), m_49796_(4, 3, 2, 12, 5, 3),
					m_49796_(5, 2, 2, 11, 3, 3), m_49796_(5, 0, 2, 11, 1, 13),
					m_49796_(5, 1, 2, 11, 3, 3), m_49796_(4, 1, 2, 5, 2, 3),
					m_49796_(3, 1, -5, 4, 2, 3));
			// This is the NORTH outline turned on the horizontal plane; the matching arm box here
			// runs from 13 to 21 on the first axis.
			case EAST -> Shapes.m_83124_(m_49796_(7, 1, 2, 9, 2, 14),
					m_49796_(9, 1, 3, 10, 2, 13), m_49796_(6, 1, 3, 7, 2, 13),
					m_49796_(10, 1, 4, 12, 2, 12), m_49796_(4, 1, 4, 6, 2, 12),
					m_49796_(12, 1, 5, 13, 2, 11), m_49796_(3, 1, 5, 4, 2, 11),
					m_49796_(13, 11, 5, 14, 12, 11), m_49796_(13, 9, 4, 14, 11, 12),
					m_49796_(13, 8, 3, 14, 9, 13), m_49796_(13, 6, 2, 14, 8, 14),
					m_49796_(13, 5, 3, 14, 6, 13), m_49796_(13, 3, 4, 14, 5, 12),
					m_49796_(13, 2, 5, 14, 3, 11), m_49796_(3, 0, 5, 14, 1, 11),
					m_49796_(13, 1, 5, 14, 3, 11), m_49796_(13, 1, 4, 14, 2, 5),
					m_49796_(13, 1, 3, 21, 2, 4));
			// This mirrors the EAST branch; the arm box runs from -5 to 3 on the first axis.
			case WEST -> Shapes.m_83124_(m_49796_(7, 1, 2, 9, 2, 14),
					m_49796_(6, 1, 3, 7, 2, 13), m_49796_(9, 1, 3, 10, 2, 13),
					m_49796_(4, 1, 4, 6, 2, 12), m_49796_(10, 1, 4, 12, 2, 12),
					m_49796_(3, 1, 5, 4, 2, 11), m_49796_(12, 1, 5, 13, 2, 11),
					m_49796_(2, 11, 5, 3, 12, 11), m_49796_(2, 9, 4, 3, 11, 12),
					m_49796_(2, 8, 3, 3, 9, 13), m_49796_(2, 6, 2, 3, 8, 14),
					m_49796_(2, 5, 3, 3, 6, 13), m_49796_(2, 3, 4, 3, 5, 12),
					m_49796_(2, 2, 5, 3, 3, 11), m_49796_(2, 0, 5, 13, 1, 11),
					m_49796_(2, 1, 5, 3, 3, 11), m_49796_(2, 1, 11, 3, 2, 12),
					m_49796_(-5, 1, 12, 3, 2, 13));
			// The plate sits at third coordinate 13..14, and the arm box runs from 13 to 21 on the
			// third axis.
			default -> Shapes.m_83124_(m_49796_(2, 1, 7, 14, 2, 9),
					m_49796_(3, 1, 9, 13, 2, 10), m_49796_(3, 1, 6, 13, 2, 7),
					m_49796_(4, 1, 10, 12, 2, 12), m_49796_(4, 1, 4, 12, 2, 6),
					m_49796_(5, 1, 12, 11, 2, 13), m_49796_(5, 1, 3, 11, 2, 4),
					m_49796_(5, 11, 13, 11, 12, 14), m_49796_(4, 9, 13, 12, 11, 14),
					m_49796_(3, 8, 13, 13, 9, 14), m_49796_(2, 6, 13, 14, 8, 14),
					m_49796_(3, 5, 13, 13, 6, 14), m_49796_(4, 3, 13, 12, 5, 14),
					m_49796_(5, 2, 13, 11, 3, 14), m_49796_(5, 0, 3, 11, 1, 14),
					m_49796_(5, 1, 13, 11, 3, 14), m_49796_(11, 1, 13, 12, 2, 14),
					m_49796_(12, 1, 13, 13, 2, 21));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read or set of FACING on this block's states depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context value is transformed by m_122424_ before it is stored, so FACING is not the
		// raw value the context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept as is; only an empty list triggers the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops a different block's item, fetched through get() when the drops are
		// computed, as a stack with the default count.
		return Collections.singletonList(new ItemStack(ItsjimannoyingmodsModBlocks.WAFFLEMAKEROPEN.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method returns SUCCESS on every call, whatever
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes the level and plain integer coordinates instead of a BlockPos, so
		// the position is split into x, y and z here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WafflemakerfullOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
