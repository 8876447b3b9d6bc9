/*
 * Defines a block with a FACING state property, set on placement and changed by rotation and
 * mirroring. Its outline is four boxes per FACING value. The collision override returns one fixed
 * Shapes value. When the inherited drop list is empty, the drops fall back to one item of this
 * block.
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

public class WafflehousefryingareaBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock.f_54117_, so the state reads and
	 * writes below all use that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WafflehousefryingareaBlock() {
		// Matches the sibling blocks in this package except for the SoundType constant. The final
		// predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state handed over here has FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every input.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes value for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The long axis of every box spans -16 to 32, and it swaps between z and x as FACING
		// turns. Under x' = 16 - z, z' = x, the NORTH box (15,0,-16)-(16,26,32) becomes the EAST
		// box (-16,0,15)-(32,26,16). All four cases have to be kept in step when one is edited.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(15, 0, -16, 16, 26, 32), Block.m_49796_(0, 0, -16, 15, 1, 32), Block.m_49796_(10, 12, -16, 15, 13, 32), Block.m_49796_(-1, 25, -16, 15, 26, 32));
			case EAST -> Shapes.m_83124_(Block.m_49796_(-16, 0, 15, 32, 26, 16), Block.m_49796_(-16, 0, 0, 32, 1, 15), Block.m_49796_(-16, 12, 10, 32, 13, 15), Block.m_49796_(-16, 25, -1, 32, 26, 15));
			case WEST -> Shapes.m_83124_(Block.m_49796_(-16, 0, 0, 32, 26, 1), Block.m_49796_(-16, 0, 1, 32, 1, 16), Block.m_49796_(-16, 12, 1, 32, 13, 6), Block.m_49796_(-16, 25, 1, 32, 26, 17));
			// Covers every FACING value not matched above.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, -16, 1, 26, 32), Block.m_49796_(1, 0, -16, 16, 1, 32), Block.m_49796_(1, 12, -16, 6, 13, 32), Block.m_49796_(1, 25, -16, 17, 26, 32));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the other methods would have
		// no property to work on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ value after m_122424_; no other property is set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to the state with a Rotation derived from the mirror and the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Non-empty inherited drops win unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty list: a single item of this block, in a list that cannot be grown.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
