/*
 * Defines a block whose state carries a single FACING property, set on placement and updated by
 * rotation and mirroring. The outline shape is picked per FACING value from ten boxes per case.
 * The collision override returns one fixed Shapes value for every state. The drop override falls
 * back to one item of this block when the inherited drop list is empty.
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

public class WafflehousechairBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of declaring a new one,
	 * so every read and write of FACING here acts on that shared object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WafflehousechairBlock() {
		// The last call passes a predicate that returns false for every state, getter and
		// position; all chained values are the same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the state given here, and placement below overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and FACING, so collision does not turn with the outline shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the vertical axis by x' = 16 - z, z' = x. For
		// example, the NORTH box (1,0,0)-(3,11,2) becomes the EAST box (14,0,1)-(16,11,3). An edit
		// to one case has to be repeated in the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(Block.m_49796_(1, 0, 0, 3, 11, 2), Block.m_49796_(5, 13, 0, 7, 23, 2), Block.m_49796_(9, 13, 0, 11, 23, 2), Block.m_49796_(13, 13, 0, 15, 25, 2), Block.m_49796_(2, 23, 0, 14, 25, 2), Block.m_49796_(1, 13, 0, 3, 25, 2),
							Block.m_49796_(1, 0, 11, 3, 11, 13), Block.m_49796_(13, 0, 11, 15, 11, 13), Block.m_49796_(13, 0, 0, 15, 11, 2), Block.m_49796_(1, 11, 0, 15, 13, 15));
			case EAST -> Shapes
					.m_83124_(Block.m_49796_(14, 0, 1, 16, 11, 3), Block.m_49796_(14, 13, 5, 16, 23, 7), Block.m_49796_(14, 13, 9, 16, 23, 11), Block.m_49796_(14, 13, 13, 16, 25, 15), Block.m_49796_(14, 23, 2, 16, 25, 14), Block.m_49796_(14, 13, 1, 16, 25, 3),
							Block.m_49796_(3, 0, 1, 5, 11, 3), Block.m_49796_(3, 0, 13, 5, 11, 15), Block.m_49796_(14, 0, 13, 16, 11, 15), Block.m_49796_(1, 11, 1, 16, 13, 15));
			case WEST -> Shapes
					.m_83124_(Block.m_49796_(0, 0, 13, 2, 11, 15), Block.m_49796_(0, 13, 9, 2, 23, 11), Block.m_49796_(0, 13, 5, 2, 23, 7), Block.m_49796_(0, 13, 1, 2, 25, 3), Block.m_49796_(0, 23, 2, 2, 25, 14), Block.m_49796_(0, 13, 13, 2, 25, 15),
							Block.m_49796_(11, 0, 13, 13, 11, 15), Block.m_49796_(11, 0, 1, 13, 11, 3), Block.m_49796_(0, 0, 1, 2, 11, 3), Block.m_49796_(0, 11, 1, 15, 13, 15));
			// Any FACING value other than NORTH, EAST or WEST lands here.
			default -> Shapes
					.m_83124_(Block.m_49796_(13, 0, 14, 15, 11, 16), Block.m_49796_(9, 13, 14, 11, 23, 16), Block.m_49796_(5, 13, 14, 7, 23, 16), Block.m_49796_(1, 13, 14, 3, 25, 16), Block.m_49796_(2, 23, 14, 14, 25, 16), Block.m_49796_(13, 13, 14, 15, 25, 16),
							Block.m_49796_(13, 0, 3, 15, 11, 5), Block.m_49796_(1, 0, 3, 3, 11, 5), Block.m_49796_(1, 0, 14, 3, 11, 16), Block.m_49796_(1, 11, 1, 15, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here so that the reads and writes of FACING in the other methods
		// have a property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state returned by m_49966_ and sets only FACING. The value is the
		// placement context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it is replaced by the direction rot.m_55954_ returns for the
		// current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation, which the state then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty inherited list is returned unchanged, with no extra item added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, so breaking the block still yields
		// exactly one item of itself. The singleton list cannot be added to.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
