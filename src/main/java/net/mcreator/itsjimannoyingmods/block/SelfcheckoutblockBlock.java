/*
 * Defines a block that faces one of four horizontal directions, has a shape extending into
 * neighbouring block spaces, and passes right-clicks to
 * SelfcheckoutblockOnBlockRightClickedProcedure. Its one state property, FACING, is registered in
 * m_7926_, set from the placer's direction in m_5573_, and kept consistent under rotation and
 * mirroring. m_5940_ reads FACING to pick one of four box sets. When the loot table gives nothing,
 * breaking it drops the block itself.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.SelfcheckoutblockOnBlockRightClickedProcedure;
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

public class SelfcheckoutblockBlock extends Block {
	/**
	 * Reuses the horizontal-facing property, so FACING only holds NORTH, SOUTH, EAST or WEST, and
	 * the shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SelfcheckoutblockBlock() {
		// Hardness 1 and resistance 10; the last lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default, because m_5573_ replaces it when the block is
		// placed.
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

	/**
	 * Returns the empty shape for every facing, unlike m_5940_, which builds the full box set.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The model reaches into neighbouring block spaces, so each facing has its own set of boxes
		return switch (state.m_61143_(FACING)) {
			// Box coordinates are sixteenths of a block, so values below 0 or above 16 reach into
			// neighbouring cells. The default branch serves SOUTH, the one facing without its own
			// case; its first box spans z 16..32, the cell to the south.
			default -> Shapes.m_83124_(m_49796_(0, 7, 16, 16, 14, 32), m_49796_(0, 0, 16, 16, 5, 32), m_49796_(0, 5, 16, 15, 7, 31), m_49796_(0, 7, -8, 16, 11, 16),
					m_49796_(0, 0, -8, 16, 4, 16), m_49796_(0, 4, -7, 15, 7, 16), m_49796_(0, 11, -2, 1, 20, 0), m_49796_(0, 11, 8, 1, 20, 10),
					m_49796_(1, 18, 8, 5, 19, 10), m_49796_(1, 18, -2, 5, 19, 0), m_49796_(5, 14, 23, 16, 16, 32), m_49796_(0, 14, 16, 5, 28, 32),
					m_49796_(5, 19, 22, 6, 28, 32), m_49796_(5, 17, 16, 6, 20, 20));
			// Each case is the SOUTH set turned to its facing. Here the first box, z -16..0, lies
			// wholly in the cell to the north. Editing one box means editing its counterpart in
			// all four cases.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 7, -16, 16, 14, 0), m_49796_(0, 0, -16, 16, 5, 0), m_49796_(1, 5, -15, 16, 7, 0), m_49796_(0, 7, 0, 16, 11, 24),
					m_49796_(0, 0, 0, 16, 4, 24), m_49796_(1, 4, 0, 16, 7, 23), m_49796_(15, 11, 16, 16, 20, 18), m_49796_(15, 11, 6, 16, 20, 8),
					m_49796_(11, 18, 6, 15, 19, 8), m_49796_(11, 18, 16, 15, 19, 18), m_49796_(0, 14, -16, 11, 16, -7), m_49796_(11, 14, -16, 16, 28, 0),
					m_49796_(10, 19, -16, 11, 28, -6), m_49796_(10, 17, -4, 11, 20, 0));
			case EAST -> Shapes.m_83124_(m_49796_(16, 7, 0, 32, 14, 16), m_49796_(16, 0, 0, 32, 5, 16), m_49796_(16, 5, 1, 31, 7, 16), m_49796_(-8, 7, 0, 16, 11, 16),
					m_49796_(-8, 0, 0, 16, 4, 16), m_49796_(-7, 4, 1, 16, 7, 16), m_49796_(-2, 11, 15, 0, 20, 16), m_49796_(8, 11, 15, 10, 20, 16),
					m_49796_(8, 18, 11, 10, 19, 15), m_49796_(-2, 18, 11, 0, 19, 15), m_49796_(23, 14, 0, 32, 16, 11), m_49796_(16, 14, 11, 32, 28, 16),
					m_49796_(22, 19, 10, 32, 28, 11), m_49796_(16, 17, 10, 20, 20, 11));
			case WEST -> Shapes.m_83124_(m_49796_(-16, 7, 0, 0, 14, 16), m_49796_(-16, 0, 0, 0, 5, 16), m_49796_(-15, 5, 0, 0, 7, 15), m_49796_(0, 7, 0, 24, 11, 16),
					m_49796_(0, 0, 0, 24, 4, 16), m_49796_(0, 4, 0, 23, 7, 15), m_49796_(16, 11, 0, 18, 20, 1), m_49796_(6, 11, 0, 8, 20, 1),
					m_49796_(6, 18, 1, 8, 19, 5), m_49796_(16, 18, 1, 18, 19, 5), m_49796_(-16, 14, 5, -7, 16, 16), m_49796_(-16, 14, 0, 0, 28, 5),
					m_49796_(-16, 19, 5, -6, 28, 6), m_49796_(-4, 17, 5, 0, 20, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the setValue calls on FACING in the constructor and elsewhere
		// would fail, because the state would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal direction, so a player looking north places a
		// SOUTH-facing block that is turned toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a clockwise quarter turn moves NORTH to EAST, and m_5940_ then selects the
		// EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing and applied
		// as a rotation, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops win when present; only an empty result is replaced by one item of this
		// block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the click is reported as SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the integer block coordinates, the world and the clicking player reach the
		// procedure; hand, hit and state are not passed on.
		SelfcheckoutblockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
