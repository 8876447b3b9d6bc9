/*
 * Defines a block that keeps one horizontal FACING value in its state and answers shape queries
 * with a four-legged, flat-topped outline turned to match it. FACING is set from the placement
 * context, updated by the rotate and mirror overrides and read by the shape switch. When the
 * inherited loot result is empty, breaking the block yields one item of the block itself.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WafflehousetableBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so these states use the same key as other
	 * horizontal blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public WafflehousetableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each branch holds the same five boxes with axes swapped or mirrored; default takes the
		// remaining direction. For example, NORTH's top slab spans -4..21 by -16..29, while EAST's
		// spans -13..32 by -4..21.
		return switch (state.m_61143_(FACING)) {
			// Four 2-wide legs run from height 0 to 16, and a slab from 16 to 18 covers them; many
			// values fall outside 0..16, so the outline reaches past the block's own cell.
			case NORTH -> Shapes.m_83124_(m_49796_(-4, 0, -16, -2, 16, -14),
					m_49796_(-4, 0, 27, -2, 16, 29), m_49796_(19, 0, 27, 21, 16, 29),
					m_49796_(19, 0, -16, 21, 16, -14), m_49796_(-4, 16, -16, 21, 18, 29));
			case EAST -> Shapes.m_83124_(m_49796_(30, 0, -4, 32, 16, -2),
					m_49796_(-13, 0, -4, -11, 16, -2), m_49796_(-13, 0, 19, -11, 16, 21),
					m_49796_(30, 0, 19, 32, 16, 21), m_49796_(-13, 16, -4, 32, 18, 21));
			case WEST -> Shapes.m_83124_(m_49796_(-16, 0, 18, -14, 16, 20),
					m_49796_(27, 0, 18, 29, 16, 20), m_49796_(27, 0, -5, 29, 16, -3),
					m_49796_(-16, 0, -5, -14, 16, -3), m_49796_(-16, 16, -5, 29, 18, 20));
			default -> Shapes.m_83124_(m_49796_(18, 0, 30, 20, 16, 32),
					m_49796_(18, 0, -13, 20, 16, -11), m_49796_(-5, 0, -13, -3, 16, -11),
					m_49796_(-5, 0, 30, -3, 16, 32), m_49796_(-5, 16, -13, 20, 18, 32));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read or set of FACING on this block's states depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept as is; only an empty list is replaced, with a
		// one-element list holding a stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
