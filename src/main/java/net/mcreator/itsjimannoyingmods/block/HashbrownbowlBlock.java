/*
 * Defines a decorative block whose state holds one FACING value. The constructor sets NORTH as the
 * default, the placement method picks FACING from the placement context, and the rotate and mirror
 * overrides change it later. The shape method reads that same FACING to choose one of four unions
 * of small boxes, so any change to FACING also changes the shape. The drop method falls back to
 * one item of this block when the inherited drops come back empty.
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

public class HashbrownbowlBlock extends Block {

	public HashbrownbowlBlock() {
		// The last setting takes a lambda that returns false for every state, getter and position,
		// so its answer never depends on where the block stands. The values 1f and 10f are passed
		// together to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is a static field declared further down. Static fields are set when the class
		// loads, before any instance runs this line, so FACING is already assigned here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter source, BlockPos pos) {
		// Returns true for every state and position; none of the three arguments is read.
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
		// Every box in every branch stays between y 0 and 2, so the shape is a low, flat piece
		// whatever the facing. Boxes whose top is 1 form the thinner floor between the raised rim
		// pieces.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(6, 0, 12, 10, 2, 13), Block.m_49796_(6, 0, 3, 10, 2, 4), Block.m_49796_(6, 0, 4, 10, 1, 12),
					Block.m_49796_(5, 0, 4, 6, 2, 5), Block.m_49796_(5, 0, 11, 6, 2, 12), Block.m_49796_(5, 0, 5, 6, 1, 11), Block.m_49796_(10, 0, 4, 11, 2, 5),
					Block.m_49796_(10, 0, 11, 11, 2, 12), Block.m_49796_(10, 0, 5, 11, 1, 11), Block.m_49796_(4, 0, 5, 5, 2, 11),
					Block.m_49796_(11, 0, 5, 12, 2, 11), Block.m_49796_(6, 0, 5, 7, 2, 6), Block.m_49796_(8, 0, 6, 9, 2, 7), Block.m_49796_(7, 0, 5, 8, 2, 6),
					Block.m_49796_(9, 0, 7, 10, 2, 8), Block.m_49796_(10, 0, 5, 11, 2, 6), Block.m_49796_(10, 0, 8, 11, 2, 9), Block.m_49796_(8, 0, 9, 9, 2, 10),
					Block.m_49796_(9, 0, 10, 10, 2, 11), Block.m_49796_(6, 0, 10, 7, 2, 11), Block.m_49796_(7, 0, 8, 8, 2, 9), Block.m_49796_(7, 0, 7, 8, 2, 8),
					Block.m_49796_(6, 0, 7, 7, 2, 8));
			// The EAST list is the NORTH list with x and z swapped. For example, NORTH's
			// (6,0,12,10,2,13) becomes (12,0,6,13,2,10) here, so changing one box means changing
			// the matching box in all four branches.
			case EAST -> Shapes.m_83124_(Block.m_49796_(3, 0, 6, 4, 2, 10), Block.m_49796_(12, 0, 6, 13, 2, 10), Block.m_49796_(4, 0, 6, 12, 1, 10),
					Block.m_49796_(11, 0, 5, 12, 2, 6), Block.m_49796_(4, 0, 5, 5, 2, 6), Block.m_49796_(5, 0, 5, 11, 1, 6), Block.m_49796_(11, 0, 10, 12, 2, 11),
					Block.m_49796_(4, 0, 10, 5, 2, 11), Block.m_49796_(5, 0, 10, 11, 1, 11), Block.m_49796_(5, 0, 4, 11, 2, 5), Block.m_49796_(5, 0, 11, 11, 2, 12),
					Block.m_49796_(10, 0, 6, 11, 2, 7), Block.m_49796_(9, 0, 8, 10, 2, 9), Block.m_49796_(10, 0, 7, 11, 2, 8), Block.m_49796_(8, 0, 9, 9, 2, 10),
					Block.m_49796_(10, 0, 10, 11, 2, 11), Block.m_49796_(7, 0, 10, 8, 2, 11), Block.m_49796_(6, 0, 8, 7, 2, 9), Block.m_49796_(5, 0, 9, 6, 2, 10),
					Block.m_49796_(5, 0, 6, 6, 2, 7), Block.m_49796_(7, 0, 7, 8, 2, 8), Block.m_49796_(8, 0, 7, 9, 2, 8), Block.m_49796_(8, 0, 6, 9, 2, 7));
			// WEST mirrors EAST across x, with each x replaced by 16 minus x. For example, EAST's
			// (11,0,5,12,2,6) reappears here as (4,0,5,5,2,6).
			case WEST -> Shapes.m_83124_(Block.m_49796_(12, 0, 6, 13, 2, 10), Block.m_49796_(3, 0, 6, 4, 2, 10), Block.m_49796_(4, 0, 6, 12, 1, 10),
					Block.m_49796_(4, 0, 10, 5, 2, 11), Block.m_49796_(11, 0, 10, 12, 2, 11), Block.m_49796_(5, 0, 10, 11, 1, 11), Block.m_49796_(4, 0, 5, 5, 2, 6),
					Block.m_49796_(11, 0, 5, 12, 2, 6), Block.m_49796_(5, 0, 5, 11, 1, 6), Block.m_49796_(5, 0, 11, 11, 2, 12), Block.m_49796_(5, 0, 4, 11, 2, 5),
					Block.m_49796_(5, 0, 9, 6, 2, 10), Block.m_49796_(6, 0, 7, 7, 2, 8), Block.m_49796_(5, 0, 8, 6, 2, 9), Block.m_49796_(7, 0, 6, 8, 2, 7),
					Block.m_49796_(5, 0, 5, 6, 2, 6), Block.m_49796_(8, 0, 5, 9, 2, 6), Block.m_49796_(9, 0, 7, 10, 2, 8), Block.m_49796_(10, 0, 6, 11, 2, 7),
					Block.m_49796_(10, 0, 9, 11, 2, 10), Block.m_49796_(8, 0, 8, 9, 2, 9), Block.m_49796_(7, 0, 8, 8, 2, 9), Block.m_49796_(7, 0, 9, 8, 2, 10));
			// The default branch serves every FACING other than NORTH, EAST and WEST. Its boxes
			// are NORTH turned half a turn, with x and z each replaced by 16 minus themselves, so
			// NORTH's (8,0,6,9,2,7) becomes (7,0,9,8,2,10).
			default -> Shapes.m_83124_(Block.m_49796_(6, 0, 3, 10, 2, 4), Block.m_49796_(6, 0, 12, 10, 2, 13), Block.m_49796_(6, 0, 4, 10, 1, 12),
					Block.m_49796_(10, 0, 11, 11, 2, 12), Block.m_49796_(10, 0, 4, 11, 2, 5), Block.m_49796_(10, 0, 5, 11, 1, 11),
					Block.m_49796_(5, 0, 11, 6, 2, 12), Block.m_49796_(5, 0, 4, 6, 2, 5), Block.m_49796_(5, 0, 5, 6, 1, 11), Block.m_49796_(11, 0, 5, 12, 2, 11),
					Block.m_49796_(4, 0, 5, 5, 2, 11), Block.m_49796_(9, 0, 10, 10, 2, 11), Block.m_49796_(7, 0, 9, 8, 2, 10), Block.m_49796_(8, 0, 10, 9, 2, 11),
					Block.m_49796_(6, 0, 8, 7, 2, 9), Block.m_49796_(5, 0, 10, 6, 2, 11), Block.m_49796_(5, 0, 7, 6, 2, 8), Block.m_49796_(7, 0, 6, 8, 2, 7),
					Block.m_49796_(6, 0, 5, 7, 2, 6), Block.m_49796_(9, 0, 5, 10, 2, 6), Block.m_49796_(8, 0, 7, 9, 2, 8), Block.m_49796_(8, 0, 8, 9, 2, 9),
					Block.m_49796_(9, 0, 8, 10, 2, 9));
		};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what the constructor, placement, rotate, mirror and shape
		// methods rely on when they read or write FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context and is passed through m_122424_ before it is
		// stored, so the stored value is derived from what the context reports rather than copied
		// from it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current value to a new one, and the shape
		// switch then picks the branch for that new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of writing FACING directly as the rotate method does, mirroring hands m_60717_
		// whatever m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as it is; only an empty one reaches the fallback,
		// so any drops the inherited call produces take priority.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a one-element list holding a single item of this block, and
		// Collections.singletonList cannot be added to or changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
