/*
 * Defines a directional block whose outline is layered boxes with one tall post, chosen by FACING,
 * and whose fallback drop is another block's item. The constructor sets NORTH as the default, and
 * m_7926_ declares FACING. Placement, rotation and mirroring write FACING, and m_5940_ reads it to
 * choose one of four box sets. When the base drop list is empty, m_49635_ returns one item of
 * ItsjimannoyingmodsModBlocks.WAFFLEMAKEROPEN rather than this block.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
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

public class WAfflemakerclosedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WAfflemakerclosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// Sets FACING to NORTH on the definition's any-state, so NORTH is the default until
		// placement writes a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every state: unlike m_5940_, it does not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In NORTH the layers at y 1..2 and 2..3 widen toward the middle, from x 5..11 at the ends
		// to x 2..14 at z 7..9, over a base at y 0..1. The post from (3,1,3) to (4,9,4) is the
		// only box reaching y 9, so the outline is 9 units tall at that one corner.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, 1, 7, 14, 2, 9),
						new VoxelShape[]{m_49796_(3, 1, 6, 13, 2, 7), m_49796_(3, 1, 9, 13, 2, 10), m_49796_(4, 1, 4, 12, 2, 6), m_49796_(4, 1, 10, 12, 2, 12), m_49796_(5, 1, 3, 11, 2, 4), m_49796_(5, 1, 12, 11, 2, 13),
								m_49796_(5, 2, 12, 11, 3, 13), m_49796_(4, 2, 10, 12, 3, 12), m_49796_(3, 2, 9, 13, 3, 10), m_49796_(2, 2, 7, 14, 3, 9), m_49796_(3, 2, 6, 13, 3, 7), m_49796_(4, 2, 4, 12, 3, 6),
								m_49796_(5, 2, 3, 11, 3, 4), m_49796_(5, 0, 2, 11, 1, 13), m_49796_(5, 1, 2, 11, 3, 3), m_49796_(4, 1, 3, 5, 2, 4), m_49796_(3, 1, 3, 4, 9, 4)});
				break;
			// EAST turns NORTH a quarter turn, with new x = 16 - z and new z = x. The post at x
			// 3..4, z 3..4 moves to x 12..13, z 3..4, and the base at z 2..13 becomes x 3..14.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7, 1, 2, 9, 2, 14),
						new VoxelShape[]{m_49796_(9, 1, 3, 10, 2, 13), m_49796_(6, 1, 3, 7, 2, 13), m_49796_(10, 1, 4, 12, 2, 12), m_49796_(4, 1, 4, 6, 2, 12), m_49796_(12, 1, 5, 13, 2, 11), m_49796_(3, 1, 5, 4, 2, 11),
								m_49796_(3, 2, 5, 4, 3, 11), m_49796_(4, 2, 4, 6, 3, 12), m_49796_(6, 2, 3, 7, 3, 13), m_49796_(7, 2, 2, 9, 3, 14), m_49796_(9, 2, 3, 10, 3, 13), m_49796_(10, 2, 4, 12, 3, 12),
								m_49796_(12, 2, 5, 13, 3, 11), m_49796_(3, 0, 5, 14, 1, 11), m_49796_(13, 1, 5, 14, 3, 11), m_49796_(12, 1, 4, 13, 2, 5), m_49796_(12, 1, 3, 13, 9, 4)});
				break;
			// WEST uses new x = z and new z = 16 - x, so NORTH's post lands at x 3..4, z 12..13.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 1, 2, 9, 2, 14),
						new VoxelShape[]{m_49796_(6, 1, 3, 7, 2, 13), m_49796_(9, 1, 3, 10, 2, 13), m_49796_(4, 1, 4, 6, 2, 12), m_49796_(10, 1, 4, 12, 2, 12), m_49796_(3, 1, 5, 4, 2, 11), m_49796_(12, 1, 5, 13, 2, 11),
								m_49796_(12, 2, 5, 13, 3, 11), m_49796_(10, 2, 4, 12, 3, 12), m_49796_(9, 2, 3, 10, 3, 13), m_49796_(7, 2, 2, 9, 3, 14), m_49796_(6, 2, 3, 7, 3, 13), m_49796_(4, 2, 4, 6, 3, 12),
								m_49796_(3, 2, 5, 4, 3, 11), m_49796_(2, 0, 5, 13, 1, 11), m_49796_(2, 1, 5, 3, 3, 11), m_49796_(3, 1, 11, 4, 2, 12), m_49796_(3, 1, 12, 4, 9, 13)});
				break;
			// SOUTH and any other unlisted value land here. NORTH is mirrored on both axes,
			// putting the post at x 12..13, z 12..13 and the base at z 3..14.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 1, 7, 14, 2, 9),
						new VoxelShape[]{m_49796_(3, 1, 9, 13, 2, 10), m_49796_(3, 1, 6, 13, 2, 7), m_49796_(4, 1, 10, 12, 2, 12), m_49796_(4, 1, 4, 12, 2, 6), m_49796_(5, 1, 12, 11, 2, 13), m_49796_(5, 1, 3, 11, 2, 4),
								m_49796_(5, 2, 3, 11, 3, 4), m_49796_(4, 2, 4, 12, 3, 6), m_49796_(3, 2, 6, 13, 3, 7), m_49796_(2, 2, 7, 14, 3, 9), m_49796_(3, 2, 9, 13, 3, 10), m_49796_(4, 2, 10, 12, 3, 12),
								m_49796_(5, 2, 12, 11, 3, 13), m_49796_(5, 0, 3, 11, 1, 14), m_49796_(5, 1, 13, 11, 3, 14), m_49796_(11, 1, 12, 12, 2, 13), m_49796_(12, 1, 12, 13, 9, 13)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here before the constructor, placement and rotation can set it
		// on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from the placement context through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotated FACING so the outline case follows the turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation derived from the mirror to the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty base list is kept as is. Only an empty one yields a single WAFFLEMAKEROPEN
		// item, so breaking this block with no other loot gives that block's item, not its own.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ItsjimannoyingmodsModBlocks.WAFFLEMAKEROPEN.get()));
	}
}
