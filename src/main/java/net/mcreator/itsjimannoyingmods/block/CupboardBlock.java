/*
 * Defines a cupboard block that stores a FACING direction, starts at NORTH, and takes a new value
 * from the BlockPlaceContext in m_5573_. Rotation and mirroring map FACING, and m_5940_ reads it
 * to choose a shape of five boxes that reaches past the block's own cell. Drops fall back to one
 * stack of this block when the inherited list is empty. Each call of m_6227_ runs the superclass
 * handler, then passes the world, the coordinates and the player to
 * WafflehouseCupboardRightClickProcedure and reports SUCCESS.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.WafflehouseCupboardRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so the four switch branches below cover its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// The tables follow the same turn rule as the other blocks: from NORTH, EAST takes x from
		// 16 minus z and z from x. For example, NORTH (-1,1,11,0,15,28) becomes EAST
		// (-12,1,-1,5,15,0), WEST (11,1,16,28,15,17) and SOUTH (16,1,-12,17,15,5).
		switch (state.m_61143_(FACING)) {
			// The first box spans z from -16 to 32, three block lengths, so the shape covers the
			// cells on both sides along z. The four thin boxes sit at x -1 and -2, outside the
			// west face.
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, -16, 16, 16, 32), m_49796_(-1, 1, 11, 0, 15, 28), m_49796_(-1, 1, -11, 0, 15, 6), m_49796_(-2, 6, 0, -1, 8, 2),
						m_49796_(-2, 6, 13, -1, 8, 15));
			case EAST:
				// In EAST and WEST the long box runs along x instead, from -16 to 32.
				return Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 16, 16), m_49796_(-12, 1, -1, 5, 15, 0), m_49796_(10, 1, -1, 27, 15, 0), m_49796_(14, 6, -2, 16, 8, -1),
						m_49796_(1, 6, -2, 3, 8, -1));
			case WEST:
				return Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 16, 16), m_49796_(11, 1, 16, 28, 15, 17), m_49796_(-11, 1, 16, 6, 15, 17), m_49796_(0, 6, 17, 2, 8, 18),
						m_49796_(13, 6, 17, 15, 8, 18));
			// The default branch serves SOUTH and any other value. Its long box matches NORTH, and
			// its thin boxes sit at x 16 to 18, outside the opposite face.
			default:
				return Shapes.m_83124_(m_49796_(0, 0, -16, 16, 16, 32), m_49796_(16, 1, -12, 17, 15, 5), m_49796_(16, 1, 10, 17, 15, 27), m_49796_(17, 6, 14, 18, 8, 16),
						m_49796_(17, 6, 1, 18, 8, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// A non-empty inherited list is returned as is; only an empty one becomes one stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world,              BlockPos pos, Player entity, InteractionHand hand,             BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Unlike the bowl procedure, this one also receives the player.
		WafflehouseCupboardRightClickProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
