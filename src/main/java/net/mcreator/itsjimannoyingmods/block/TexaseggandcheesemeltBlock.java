/*
 * Defines a small block with a four-way FACING state whose outline turns with it. The constructor
 * sets NORTH as the default state, and m_7926_ declares FACING so states can hold it. Placement,
 * rotation and mirroring each write FACING from their inputs, and m_5940_ reads it back to pick
 * one of four box sets. m_49635_ keeps the base drop list when it has entries and otherwise
 * returns one item of this block.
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

public class TexaseggandcheesemeltBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TexaseggandcheesemeltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// Starts from the state definition's any-state and sets FACING to NORTH, so the default
		// state faces NORTH until placement sets a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, with no check of neighbours or FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 for every state; FACING plays no part.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, so turning the block changes the m_5940_ outline but
	 * not this one.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the vertical axis. For example, NORTH's
		// raised box at x 6..9, z 7..11 becomes x 16-11..16-7 = 5..9, z 6..9 for EAST, which is
		// exactly the EAST entry.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6, 0, 3, 10, 1, 13), new VoxelShape[]{m_49796_(5, 0, 4, 6, 1, 12), m_49796_(10, 0, 4, 11, 1, 12), m_49796_(4, 0, 5, 5, 1, 11), m_49796_(11, 0, 5, 12, 1, 11), m_49796_(6, 0, 7, 9, 3, 11)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 6, 13, 1, 10), new VoxelShape[]{m_49796_(4, 0, 5, 12, 1, 6), m_49796_(4, 0, 10, 12, 1, 11), m_49796_(5, 0, 4, 11, 1, 5), m_49796_(5, 0, 11, 11, 1, 12), m_49796_(5, 0, 6, 9, 3, 9)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 6, 13, 1, 10), new VoxelShape[]{m_49796_(4, 0, 10, 12, 1, 11), m_49796_(4, 0, 5, 12, 1, 6), m_49796_(5, 0, 11, 11, 1, 12), m_49796_(5, 0, 4, 11, 1, 5), m_49796_(7, 0, 7, 11, 3, 10)});
				break;
			// Catches every value not listed, which includes SOUTH; its raised box at x 7..10, z
			// 5..9 is NORTH's mirrored on both axes (16-9=7, 16-6=10).
			default :
				shape = Shapes.m_83124_(m_49796_(6, 0, 3, 10, 1, 13), new VoxelShape[]{m_49796_(10, 0, 4, 11, 1, 12), m_49796_(5, 0, 4, 6, 1, 12), m_49796_(11, 0, 5, 12, 1, 11), m_49796_(4, 0, 5, 5, 1, 11), m_49796_(7, 0, 5, 10, 3, 9)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_ and m_6843_ all set FACING on states, which needs the property
		// declared here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from the placement context passed through m_122424_, not
		// from a fixed value.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result, so m_5940_ then
		// picks the matching case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty base list wins; only an empty one falls through to a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
