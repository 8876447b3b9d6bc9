/*
 * Defines a directional block whose outline reaches well outside its own cell: two posts, two foot
 * plates and a top slab, placed by FACING. The constructor sets NORTH as the default, and m_7926_
 * declares FACING. Placement, rotation and mirroring write FACING, and m_5940_ reads it to choose
 * the box set. When the base drop list is empty, m_49635_ returns one item of this block.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WafflehouseBoothTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WafflehouseBoothTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH until placement writes FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 whatever the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns one shape for every state, so the large outline has no
	 * counterpart here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH coordinates run outside 0..16. The top slab spans z -16..29 (45 units) at y
		// 16..18, and the posts stand at z -5..-3 and 16..18, so the outline covers parts of
		// neighbouring cells on both sides and sits above this one.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7, 0, 16, 9, 16, 18), new VoxelShape[]{m_49796_(7, 0, -5, 9, 16, -3), m_49796_(0, 16, -16, 16, 18, 29), m_49796_(4, 0, -7, 12, 1, -1), m_49796_(4, 0, 14, 12, 1, 20)});
				break;
			case EAST :
				// Each remaining case turns NORTH about the vertical axis. EAST maps new x = 16 -
				// z, so the slab's z -16..29 becomes x -13..32.
				shape = Shapes.m_83124_(m_49796_(-2, 0, 7, 0, 16, 9), new VoxelShape[]{m_49796_(19, 0, 7, 21, 16, 9), m_49796_(-13, 16, 0, 32, 18, 16), m_49796_(17, 0, 4, 23, 1, 12), m_49796_(-4, 0, 4, 2, 1, 12)});
				break;
			case WEST :
				// WEST maps new x = z, so the slab keeps the span -16..29, now along x.
				shape = Shapes.m_83124_(m_49796_(16, 0, 7, 18, 16, 9), new VoxelShape[]{m_49796_(-5, 0, 7, -3, 16, 9), m_49796_(-16, 16, 0, 29, 18, 16), m_49796_(-7, 0, 4, -1, 1, 12), m_49796_(14, 0, 4, 20, 1, 12)});
				break;
			// SOUTH and any other unlisted value mirror NORTH on z, so the slab covers z -13..32
			// (16-29 to 16+16).
			default :
				shape = Shapes.m_83124_(m_49796_(7, 0, -2, 9, 16, 0), new VoxelShape[]{m_49796_(7, 0, 19, 9, 16, 21), m_49796_(0, 16, -13, 16, 18, 32), m_49796_(4, 0, 17, 12, 1, 23), m_49796_(4, 0, -4, 12, 1, 2)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placement, rotation and the constructor set FACING on states, which needs it declared
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from the placement context through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING, and m_5940_ follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation of the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty base list is replaced by one item of this block; a non-empty one is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
