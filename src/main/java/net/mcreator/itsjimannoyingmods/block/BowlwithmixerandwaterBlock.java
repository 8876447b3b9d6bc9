/*
 * Defines a block that stores a FACING direction in its state, set to NORTH in the constructor and
 * chosen again from the BlockPlaceContext in m_5573_. m_6843_ and m_6943_ map FACING through a
 * Rotation or a Mirror, and m_5940_ reads it to pick one of four box tables. m_49635_ keeps the
 * inherited drop list when it has items and otherwise returns one stack of this block. Each call
 * of m_6227_ runs the superclass handler, passes the world and the block coordinates to
 * BowlwithmixerandwaterOnBlockRightClickedProcedure, and reports SUCCESS.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.BowlwithmixerandwaterOnBlockRightClickedProcedure;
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

public class BowlwithmixerandwaterBlock extends Block {
	/**
	 * The property is taken from HorizontalDirectionalBlock rather than made here, so states of
	 * this block and of that class share the same FACING key and value set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BowlwithmixerandwaterBlock() {
		// The lambda passed last ignores its state, getter and position and returns false for all
		// of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state passed to m_49959_ already has FACING at NORTH, so NORTH is what a state of
		// this block holds until m_5573_, m_6843_ or m_6943_ sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing here depends on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not read FACING, so it is the same for all four
		// directions.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four tables hold the same 32 boxes turned about the block centre, so an edit to one
		// box needs the matching edit in every table. From a NORTH box, EAST takes x from 16 minus
		// the NORTH z values and z from the NORTH x values. SOUTH takes 16 minus both. WEST takes
		// x from the NORTH z values and z from 16 minus the NORTH x values. For example NORTH
		// (4,0,9,11,1,11) gives EAST (5,0,4,7,1,11), SOUTH (5,0,5,12,1,7) and WEST
		// (9,0,5,11,1,12).
		switch (state.m_61143_(FACING)) {
			// Every box in this table has y between 0 and 3, so the whole shape is at most 3 of 16
			// units tall. Its x runs from 3 to 12 and its z from 3 to 13.
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 7, 11, 1, 9), m_49796_(4, 0, 9, 11, 1, 11), m_49796_(10, 1, 9, 11, 2, 11), m_49796_(4, 1, 9, 5, 2, 11),
						m_49796_(4, 1, 5, 5, 2, 7), m_49796_(3, 1, 7, 4, 2, 9), m_49796_(10, 1, 5, 11, 2, 7), m_49796_(11, 1, 7, 12, 2, 9), m_49796_(11, 2, 6, 12, 3, 10),
						m_49796_(3, 2, 6, 4, 3, 10), m_49796_(6, 0, 11, 9, 2, 12), m_49796_(9, 1, 10, 10, 2, 11), m_49796_(9, 2, 11, 10, 3, 12), m_49796_(5, 2, 11, 6, 3, 12),
						m_49796_(10, 2, 10, 11, 3, 11), m_49796_(4, 2, 10, 5, 3, 11), m_49796_(4, 2, 5, 5, 3, 6), m_49796_(5, 2, 4, 6, 3, 5), m_49796_(9, 2, 4, 10, 3, 5),
						m_49796_(10, 2, 5, 11, 3, 6), m_49796_(9, 1, 5, 10, 2, 6), m_49796_(5, 1, 5, 6, 2, 6), m_49796_(5, 1, 10, 6, 2, 11), m_49796_(6, 0, 4, 9, 2, 5),
						m_49796_(6, 2, 3, 9, 3, 4), m_49796_(6, 2, 12, 9, 3, 13), m_49796_(5, 0, 5, 10, 1, 7), m_49796_(6, 1, 5, 9, 2, 11), m_49796_(5, 1, 6, 6, 2, 10),
						m_49796_(4, 1, 7, 5, 2, 9), m_49796_(10, 1, 7, 11, 2, 9), m_49796_(9, 1, 6, 10, 2, 10));
			// This table holds the NORTH boxes turned by the EAST rule, so its x runs from 3 to 13
			// and its z from 3 to 12.
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 0, 4, 9, 1, 11), m_49796_(5, 0, 4, 7, 1, 11), m_49796_(5, 1, 10, 7, 2, 11), m_49796_(5, 1, 4, 7, 2, 5),
						m_49796_(9, 1, 4, 11, 2, 5), m_49796_(7, 1, 3, 9, 2, 4), m_49796_(9, 1, 10, 11, 2, 11), m_49796_(7, 1, 11, 9, 2, 12), m_49796_(6, 2, 11, 10, 3, 12),
						m_49796_(6, 2, 3, 10, 3, 4), m_49796_(4, 0, 6, 5, 2, 9), m_49796_(5, 1, 9, 6, 2, 10), m_49796_(4, 2, 9, 5, 3, 10), m_49796_(4, 2, 5, 5, 3, 6),
						m_49796_(5, 2, 10, 6, 3, 11), m_49796_(5, 2, 4, 6, 3, 5), m_49796_(10, 2, 4, 11, 3, 5), m_49796_(11, 2, 5, 12, 3, 6), m_49796_(11, 2, 9, 12, 3, 10),
						m_49796_(10, 2, 10, 11, 3, 11), m_49796_(10, 1, 9, 11, 2, 10), m_49796_(10, 1, 5, 11, 2, 6), m_49796_(5, 1, 5, 6, 2, 6), m_49796_(11, 0, 6, 12, 2, 9),
						m_49796_(12, 2, 6, 13, 3, 9), m_49796_(3, 2, 6, 4, 3, 9), m_49796_(9, 0, 5, 11, 1, 10), m_49796_(5, 1, 6, 11, 2, 9), m_49796_(6, 1, 5, 10, 2, 6),
						m_49796_(7, 1, 4, 9, 2, 5), m_49796_(7, 1, 10, 9, 2, 11), m_49796_(6, 1, 9, 10, 2, 10));
			// This table holds the NORTH boxes turned by the WEST rule. Its first box
			// (7,0,5,9,1,12) comes from NORTH (4,0,7,11,1,9), with x from 7..9 and z from
			// 16-11..16-4.
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 5, 9, 1, 12), m_49796_(9, 0, 5, 11, 1, 12), m_49796_(9, 1, 5, 11, 2, 6), m_49796_(9, 1, 11, 11, 2, 12),
						m_49796_(5, 1, 11, 7, 2, 12), m_49796_(7, 1, 12, 9, 2, 13), m_49796_(5, 1, 5, 7, 2, 6), m_49796_(7, 1, 4, 9, 2, 5), m_49796_(6, 2, 4, 10, 3, 5),
						m_49796_(6, 2, 12, 10, 3, 13), m_49796_(11, 0, 7, 12, 2, 10), m_49796_(10, 1, 6, 11, 2, 7), m_49796_(11, 2, 6, 12, 3, 7), m_49796_(11, 2, 10, 12, 3, 11),
						m_49796_(10, 2, 5, 11, 3, 6), m_49796_(10, 2, 11, 11, 3, 12), m_49796_(5, 2, 11, 6, 3, 12), m_49796_(4, 2, 10, 5, 3, 11), m_49796_(4, 2, 6, 5, 3, 7),
						m_49796_(5, 2, 5, 6, 3, 6), m_49796_(5, 1, 6, 6, 2, 7), m_49796_(5, 1, 10, 6, 2, 11), m_49796_(10, 1, 10, 11, 2, 11), m_49796_(4, 0, 7, 5, 2, 10),
						m_49796_(3, 2, 7, 4, 3, 10), m_49796_(12, 2, 7, 13, 3, 10), m_49796_(5, 0, 6, 7, 1, 11), m_49796_(5, 1, 7, 11, 2, 10), m_49796_(6, 1, 10, 10, 2, 11),
						m_49796_(7, 1, 11, 9, 2, 12), m_49796_(7, 1, 5, 9, 2, 6), m_49796_(6, 1, 6, 10, 2, 7));
			// The default branch serves SOUTH and any other value. It holds the SOUTH table: NORTH
			// (4,0,7,11,1,9) becomes (16-11,0,16-9,16-4,1,16-7) = (5,0,7,12,1,9), which is its
			// first box.
			default:
				return Shapes.m_83124_(m_49796_(5, 0, 7, 12, 1, 9), m_49796_(5, 0, 5, 12, 1, 7), m_49796_(5, 1, 5, 6, 2, 7), m_49796_(11, 1, 5, 12, 2, 7),
						m_49796_(11, 1, 9, 12, 2, 11), m_49796_(12, 1, 7, 13, 2, 9), m_49796_(5, 1, 9, 6, 2, 11), m_49796_(4, 1, 7, 5, 2, 9), m_49796_(4, 2, 6, 5, 3, 10),
						m_49796_(12, 2, 6, 13, 3, 10), m_49796_(7, 0, 4, 10, 2, 5), m_49796_(6, 1, 5, 7, 2, 6), m_49796_(6, 2, 4, 7, 3, 5), m_49796_(10, 2, 4, 11, 3, 5),
						m_49796_(5, 2, 5, 6, 3, 6), m_49796_(11, 2, 5, 12, 3, 6), m_49796_(11, 2, 10, 12, 3, 11), m_49796_(10, 2, 11, 11, 3, 12), m_49796_(6, 2, 11, 7, 3, 12),
						m_49796_(5, 2, 10, 6, 3, 11), m_49796_(6, 1, 10, 7, 2, 11), m_49796_(10, 1, 10, 11, 2, 11), m_49796_(10, 1, 5, 11, 2, 6), m_49796_(7, 0, 11, 10, 2, 12),
						m_49796_(7, 2, 12, 10, 3, 13), m_49796_(7, 2, 3, 10, 3, 4), m_49796_(6, 0, 9, 11, 1, 11), m_49796_(7, 1, 5, 10, 2, 11), m_49796_(10, 1, 6, 11, 2, 10),
						m_49796_(11, 1, 7, 12, 2, 9), m_49796_(5, 1, 7, 6, 2, 9), m_49796_(6, 1, 6, 7, 2, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property this class adds to the builder, and every other method here
		// reads or sets it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state from m_49966_ gets FACING from the direction that context.m_8125_() returns,
		// after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotated direction comes from rot.m_55954_ applied to the
		// current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is not applied to FACING directly. mirrorIn.m_54846_ turns the current facing
		// into a value that state.m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// A non-empty inherited list is returned unchanged, so a list with two stacks yields those
		// two and no extra block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list reaches here, and it is replaced by a single stack of count
		// 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world,              BlockPos pos, Player entity, InteractionHand hand,             BlockHitResult hit) {
		// The superclass result is discarded; the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes separate coordinates
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BowlwithmixerandwaterOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
