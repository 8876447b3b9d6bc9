/*
 * Defines a flat, frame-shaped block whose state holds one FACING value. The value is set to NORTH
 * by default and chosen at placement, then changed by rotation and mirroring. The shape method
 * reads FACING to place a thin square frame against one side of the block space. When the
 * inherited drops are empty, the drop method falls back to one item of this block.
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

public class HvacfanBlock extends Block {

	public HvacfanBlock() {
		// Uses the same settings chain as HashbrownbowlBlock except for the SoundType constant,
		// including the lambda that returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING. The static FACING field is already set by class
		// loading before this constructor runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter source, BlockPos pos) {
		// Returns true regardless of state, getter or position.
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
		// Every branch builds a square frame 2 units deep: a bottom bar at y 0–2, a top bar at y
		// 12–14, and two posts filling y 2–12 at the edges. A centre piece sits at y 6–8, and
		// nothing reaches above y 14.
		return switch (state.m_61143_(FACING)) {
			// NORTH places the frame in z 0–2. EAST, WEST and the default move it to x 14–16, x
			// 0–2 and z 14–16 respectively. For example, the bottom bar (0,0,0,16,2,2) becomes
			// (14,0,0,16,2,16) for EAST.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 2, 2), Block.m_49796_(0, 12, 0, 16, 14, 2), Block.m_49796_(0, 2, 0, 2, 12, 2),
					Block.m_49796_(14, 2, 0, 16, 12, 2), Block.m_49796_(7, 6, 0, 9, 8, 2));
			case EAST -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 2, 16), Block.m_49796_(14, 12, 0, 16, 14, 16), Block.m_49796_(14, 2, 0, 16, 12, 2),
					Block.m_49796_(14, 2, 14, 16, 12, 16), Block.m_49796_(14, 6, 7, 16, 8, 9));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 2, 16), Block.m_49796_(0, 12, 0, 2, 14, 16), Block.m_49796_(0, 2, 14, 2, 12, 16),
					Block.m_49796_(0, 2, 0, 2, 12, 2), Block.m_49796_(0, 6, 7, 2, 8, 9));
			// The default branch covers every FACING other than NORTH, EAST and WEST, and puts the
			// frame against the opposite side from NORTH.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 14, 16, 2, 16), Block.m_49796_(0, 12, 14, 16, 14, 16), Block.m_49796_(14, 2, 14, 16, 12, 16),
					Block.m_49796_(0, 2, 14, 2, 12, 16), Block.m_49796_(7, 6, 14, 9, 8, 16));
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
		// The stored FACING is the placement context's direction passed through m_122424_, not the
		// raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes m_60717_ the result of m_54846_ for the current FACING, instead of
		// writing FACING directly as the rotate method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever there are any; only an empty list leads to the single-item
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
