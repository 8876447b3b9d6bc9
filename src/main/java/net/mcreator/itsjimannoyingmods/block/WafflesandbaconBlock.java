/*
 * Defines a block whose states carry one FACING direction, with NORTH as the starting value, and
 * takes its shape from that direction; unlike WafflemakeropenBlock, it has no interaction handler.
 * Placement, rotation and mirroring change only FACING. The drop method falls back to one item of
 * this block when the inherited drop list is empty.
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

public class WafflesandbaconBlock extends Block {
	/**
	 * FACING is the only property this block registers, and the shape, placement, rotation and
	 * mirror methods all read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WafflesandbaconBlock() {
		// The chain matches WafflemakeropenBlock's except for the SoundType field. The predicate
		// returns false for every input, and the starting state faces NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for all facings; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Here NORTH has its own case and SOUTH falls to default, along with any other value. The
		// two are half-turns of each other: the default box (5, 1, 5, 8, 3, 8) becomes (8, 1, 8,
		// 11, 3, 11) under NORTH, with both x and z mapped to 16 minus themselves (16 - 8 = 8, 16
		// - 5 = 11).
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 3, 10, 1, 13), m_49796_(5, 0, 4, 6, 1, 12), m_49796_(10, 0, 4, 11, 1, 12),
					m_49796_(4, 0, 5, 5, 1, 11), m_49796_(11, 0, 5, 12, 1, 11), m_49796_(8, 1, 8, 11, 3, 11),
					m_49796_(6, 1, 8, 7, 2, 12), m_49796_(9, 1, 4, 10, 2, 7), m_49796_(7, 1, 4, 8, 2, 7), m_49796_(5, 1, 4, 6, 2, 7));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 6, 13, 1, 10), m_49796_(4, 0, 5, 12, 1, 6), m_49796_(4, 0, 10, 12, 1, 11),
					m_49796_(5, 0, 4, 11, 1, 5), m_49796_(5, 0, 11, 11, 1, 12), m_49796_(5, 1, 8, 8, 3, 11),
					m_49796_(4, 1, 6, 8, 2, 7), m_49796_(9, 1, 9, 12, 2, 10), m_49796_(9, 1, 7, 12, 2, 8), m_49796_(9, 1, 5, 12, 2, 6));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 6, 13, 1, 10), m_49796_(4, 0, 10, 12, 1, 11), m_49796_(4, 0, 5, 12, 1, 6),
					m_49796_(5, 0, 11, 11, 1, 12), m_49796_(5, 0, 4, 11, 1, 5), m_49796_(8, 1, 5, 11, 3, 8), m_49796_(8, 1, 9, 12, 2, 10),
					m_49796_(4, 1, 6, 7, 2, 7), m_49796_(4, 1, 8, 7, 2, 9), m_49796_(4, 1, 10, 7, 2, 11));
			default -> Shapes.m_83124_(m_49796_(6, 0, 3, 10, 1, 13), m_49796_(10, 0, 4, 11, 1, 12), m_49796_(5, 0, 4, 6, 1, 12),
					m_49796_(11, 0, 5, 12, 1, 11), m_49796_(4, 0, 5, 5, 1, 11), m_49796_(5, 1, 5, 8, 3, 8), m_49796_(9, 1, 4, 10, 2, 8),
					m_49796_(6, 1, 9, 7, 2, 12), m_49796_(8, 1, 9, 9, 2, 12), m_49796_(10, 1, 9, 11, 2, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This declaration is needed because the constructor, placement, rotation, mirroring and
		// shape methods all read or set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, using the Direction derived from the
		// placement context.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new one, so the shape from m_5940_ turns with
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a Rotation from the current FACING, and that Rotation is applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty inherited drop list is replaced by one item of this block. A non-empty list is
		// returned unchanged, with no extra item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
