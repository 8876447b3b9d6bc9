/*
 * Defines a block class with no fields: its constructor fixes the block properties, its overrides
 * return constant answers and a shape built from 27 small boxes, and its drop method falls back to
 * one item of the block itself. Right-clicks pass the clicked position and player to
 * BowlemptyOnBlockRightClickedProcedure. Every method works only from its arguments, so calls need
 * no particular order.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.BowlemptyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BowlemptyBlock extends Block {
	public BowlemptyBlock() {
		// The property chain is built once per instance; the closing lambda ignores its three
		// arguments and answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape method returns one fixed Shapes value for every position and context, unlike
		// m_5940_ below, which lists boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Passes 27 boxes to Shapes.m_83124_. In each m_49796_ call the first three numbers are
		// below the last three, as in (4, 0, 7) to (11, 1, 9). Across all the boxes x stays within
		// 3–12, y within 0–3 and z within 3–13, so an edited box should keep that order and range.
		return Shapes.m_83124_(m_49796_(4, 0, 7, 11, 1, 9), m_49796_(4, 0, 9, 11, 1, 11), m_49796_(10, 1, 9, 11, 2, 11), m_49796_(4, 1, 9, 5, 2, 11),
				m_49796_(4, 1, 5, 5, 2, 7), m_49796_(3, 1, 7, 4, 2, 9), m_49796_(10, 1, 5, 11, 2, 7), m_49796_(11, 1, 7, 12, 2, 9),
				m_49796_(11, 2, 6, 12, 3, 10), m_49796_(3, 2, 6, 4, 3, 10), m_49796_(6, 0, 11, 9, 2, 12), m_49796_(9, 1, 10, 10, 2, 11),
				m_49796_(9, 2, 11, 10, 3, 12), m_49796_(5, 2, 11, 6, 3, 12), m_49796_(10, 2, 10, 11, 3, 11), m_49796_(4, 2, 10, 5, 3, 11),
				m_49796_(4, 2, 5, 5, 3, 6), m_49796_(5, 2, 4, 6, 3, 5), m_49796_(9, 2, 4, 10, 3, 5), m_49796_(10, 2, 5, 11, 3, 6),
				m_49796_(9, 1, 5, 10, 2, 6), m_49796_(5, 1, 5, 6, 2, 6), m_49796_(5, 1, 10, 6, 2, 11), m_49796_(6, 0, 4, 9, 2, 5),
				m_49796_(6, 2, 3, 9, 3, 4), m_49796_(6, 2, 12, 9, 3, 13), m_49796_(5, 0, 5, 10, 1, 7));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited list triggers the fallback. A non-empty list is returned
		// unchanged, so its drops never gain an extra copy of the block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is unmodifiable, so a caller that adds to this list gets an
		// UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and the value returned below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// No client or server check happens here, so the procedure runs on every call that reaches
		// this method, with the position split into separate ints.
		BowlemptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
