/*
 * Defines a block whose states carry one FACING direction, with NORTH as the starting value, and
 * builds its shape from that direction. Placement, rotation and mirroring all rewrite only FACING,
 * so the shape switch in m_5940_ takes its box set from that one value. Drops fall back to one
 * item of this block when the inherited list is empty. On interaction the block position is split
 * into integer coordinates and passed, with the world and player, to
 * WafflemakeropenOnBlockRightClickedProcedure, and the method reports SUCCESS whatever that
 * procedure does.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.WafflemakeropenOnBlockRightClickedProcedure;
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

public class WafflemakeropenBlock extends Block {
	/**
	 * This is the only property the block registers, and every state-dependent method below reads
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WafflemakeropenBlock() {
		// The predicate lambda ignores its three arguments and returns false for every input.
		// After super, the starting state is given FACING NORTH, so FACING has a defined value
		// until m_5573_ or a rotation changes it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 that does not depend on state, reader or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same boxes turned to its direction. The default box (5, 11, 2, 11,
		// 12, 3) appears under SOUTH as (5, 11, 13, 11, 12, 14): its z range 2..3 maps to 16 - 3 =
		// 13 and 16 - 2 = 14. Under EAST it appears as (13, 11, 5, 14, 12, 11), with the old z
		// range moved to x as 16 - z and the old x range kept as z. NORTH and any other value fall
		// to the default branch.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			case SOUTH -> Shapes.m_83124_(m_49796_(2, 1, 7, 14, 2, 9), m_49796_(3, 1, 9, 13, 2, 10),
					m_49796_(3, 1, 6, 13, 2, 7), m_49796_(4, 1, 10, 12, 2, 12), m_49796_(4, 1, 4, 12, 2, 6),
					m_49796_(5, 1, 12, 11, 2, 13), m_49796_(5, 1, 3, 11, 2, 4), m_49796_(5, 11, 13, 11, 12, 14),
					m_49796_(4, 9, 13, 12, 11, 14), m_49796_(3, 8, 13, 13, 9, 14), m_49796_(2, 6, 13, 14, 8, 14),
					m_49796_(3, 5, 13, 13, 6, 14), m_49796_(4, 3, 13, 12, 5, 14), m_49796_(5, 2, 13, 11, 3, 14),
					m_49796_(5, 0, 3, 11, 1, 14), m_49796_(5, 1, 13, 11, 3, 14), m_49796_(11, 1, 13, 12, 2, 14), m_49796_(12, 1, 13, 13, 2, 21));
			case EAST -> Shapes.m_83124_(m_49796_(7, 1, 2, 9, 2, 14), m_49796_(9, 1, 3, 10, 2, 13), m_49796_(6, 1, 3, 7, 2, 13),
					m_49796_(10, 1, 4, 12, 2, 12), m_49796_(4, 1, 4, 6, 2, 12), m_49796_(12, 1, 5, 13, 2, 11),
					m_49796_(3, 1, 5, 4, 2, 11), m_49796_(13, 11, 5, 14, 12, 11), m_49796_(13, 9, 4, 14, 11, 12),
					m_49796_(13, 8, 3, 14, 9, 13), m_49796_(13, 6, 2, 14, 8, 14), m_49796_(13, 5, 3, 14, 6, 13),
					m_49796_(13, 3, 4, 14, 5, 12), m_49796_(13, 2, 5, 14, 3, 11), m_49796_(3, 0, 5, 14, 1, 11),
					m_49796_(13, 1, 5, 14, 3, 11), m_49796_(13, 1, 4, 14, 2, 5), m_49796_(13, 1, 3, 21, 2, 4));
			case WEST -> Shapes.m_83124_(m_49796_(7, 1, 2, 9, 2, 14), m_49796_(6, 1, 3, 7, 2, 13), m_49796_(9, 1, 3, 10, 2, 13),
					m_49796_(4, 1, 4, 6, 2, 12), m_49796_(10, 1, 4, 12, 2, 12), m_49796_(3, 1, 5, 4, 2, 11),
					m_49796_(12, 1, 5, 13, 2, 11), m_49796_(2, 11, 5, 3, 12, 11), m_49796_(2, 9, 4, 3, 11, 12),
					m_49796_(2, 8, 3, 3, 9, 13), m_49796_(2, 6, 2, 3, 8, 14), m_49796_(2, 5, 3, 3, 6, 13),
					m_49796_(2, 3, 4, 3, 5, 12), m_49796_(2, 2, 5, 3, 3, 11), m_49796_(2, 0, 5, 13, 1, 11),
					m_49796_(2, 1, 5, 3, 3, 11), m_49796_(2, 1, 11, 3, 2, 12), m_49796_(-5, 1, 12, 3, 2, 13));
			default -> Shapes.m_83124_(m_49796_(2, 1, 7, 14, 2, 9), m_49796_(3, 1, 6, 13, 2, 7), m_49796_(3, 1, 9, 13, 2, 10),
					m_49796_(4, 1, 4, 12, 2, 6), m_49796_(4, 1, 10, 12, 2, 12), m_49796_(5, 1, 3, 11, 2, 4),
					m_49796_(5, 1, 12, 11, 2, 13), m_49796_(5, 11, 2, 11, 12, 3), m_49796_(4, 9, 2, 12, 11, 3),
					m_49796_(3, 8, 2, 13, 9, 3), m_49796_(2, 6, 2, 14, 8, 3), m_49796_(3, 5, 2, 13, 6, 3),
					m_49796_(4, 3, 2, 12, 5, 3), m_49796_(5, 2, 2, 11, 3, 3), m_49796_(5, 0, 2, 11, 1, 13),
					m_49796_(5, 1, 2, 11, 3, 3), m_49796_(4, 1, 2, 5, 2, 3), m_49796_(3, 1, -5, 4, 2, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here because the constructor, shape, placement, rotation and
		// mirror methods all read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// It starts from the default state and replaces only FACING, using the Direction derived
		// from the placement context.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new Direction, and nothing else in the state
		// changes. Because m_5940_ reads FACING, the shape turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a Rotation, and that Rotation is applied to the
		// whole state instead of FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited drop list is returned as it is, with nothing added. Only when that
		// list is empty does the block drop a single item of itself instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and hand and hit are used only by this call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets the world, the player and the three coordinates as separate ints.
		// SUCCESS is returned even if the procedure changes nothing.
		WafflemakeropenOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
