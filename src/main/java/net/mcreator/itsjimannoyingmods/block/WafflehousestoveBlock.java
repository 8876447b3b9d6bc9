/*
 * Defines a block with a FACING state property that also reacts to projectile hits and player
 * clicks. Both reactions hand the block's coordinates to separate procedure classes. The outline
 * shape uses eleven boxes per FACING value. Collision uses one fixed Shapes value, and an empty
 * inherited drop list is replaced by one item of this block. Placement, rotation and mirroring
 * change only FACING.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.WafflehousestoveOnBlockHitByProjectileProcedure;
import net.mcreator.itsjimannoyingmods.procedures.WafflehousestoveOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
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

public class WafflehousestoveBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the stove and the other blocks in this package
	 * share the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WafflehousestoveBlock() {
		// The predicate at the end returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING begins as NORTH in the state passed here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; the parameters are not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, regardless of state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One Shapes value for every state, so the rotated outline below does not affect
		// collision.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes reach from -16 to 32 along the long axis. The four small boxes at the end of each
		// case sit outside the 0-16 range on the front side. Every case is NORTH turned by x' = 16
		// - z, z' = x. For example, the NORTH box (2,10,-3)-(4,12,-1) becomes the EAST box
		// (17,10,2)-(19,12,4), so edits must be carried to all four cases.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(-15, 0, 0, 31, 17, 16), Block.m_49796_(-16, 0, 16, 32, 27, 17), Block.m_49796_(-16, 26, 12, 32, 27, 17), Block.m_49796_(-16, 0, 15, -15, 27, 16), Block.m_49796_(31, 0, 15, 32, 27, 16),
					Block.m_49796_(-16, 0, -1, 32, 12, 16), Block.m_49796_(-16, 16, -1, 32, 18, 16), Block.m_49796_(2, 10, -3, 4, 12, -1), Block.m_49796_(9, 10, -3, 11, 12, -1), Block.m_49796_(12, 10, -3, 14, 12, -1),
					Block.m_49796_(5, 10, -3, 7, 12, -1));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, -15, 16, 17, 31), Block.m_49796_(-1, 0, -16, 0, 27, 32), Block.m_49796_(-1, 26, -16, 4, 27, 32), Block.m_49796_(0, 0, -16, 1, 27, -15), Block.m_49796_(0, 0, 31, 1, 27, 32),
					Block.m_49796_(0, 0, -16, 17, 12, 32), Block.m_49796_(0, 16, -16, 17, 18, 32), Block.m_49796_(17, 10, 2, 19, 12, 4), Block.m_49796_(17, 10, 9, 19, 12, 11), Block.m_49796_(17, 10, 12, 19, 12, 14),
					Block.m_49796_(17, 10, 5, 19, 12, 7));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, -15, 16, 17, 31), Block.m_49796_(16, 0, -16, 17, 27, 32), Block.m_49796_(12, 26, -16, 17, 27, 32), Block.m_49796_(15, 0, 31, 16, 27, 32), Block.m_49796_(15, 0, -16, 16, 27, -15),
					Block.m_49796_(-1, 0, -16, 16, 12, 32), Block.m_49796_(-1, 16, -16, 16, 18, 32), Block.m_49796_(-3, 10, 12, -1, 12, 14), Block.m_49796_(-3, 10, 5, -1, 12, 7), Block.m_49796_(-3, 10, 2, -1, 12, 4),
					Block.m_49796_(-3, 10, 9, -1, 12, 11));
			// Any FACING value not named above uses this layout.
			default -> Shapes.m_83124_(Block.m_49796_(-15, 0, 0, 31, 17, 16), Block.m_49796_(-16, 0, -1, 32, 27, 0), Block.m_49796_(-16, 26, -1, 32, 27, 4), Block.m_49796_(31, 0, 0, 32, 27, 1), Block.m_49796_(-16, 0, 0, -15, 27, 1),
					Block.m_49796_(-16, 0, 0, 32, 12, 17), Block.m_49796_(-16, 16, 0, 32, 18, 17), Block.m_49796_(12, 10, 17, 14, 12, 19), Block.m_49796_(5, 10, 17, 7, 12, 19), Block.m_49796_(2, 10, 17, 4, 12, 19),
					Block.m_49796_(9, 10, 17, 11, 12, 19));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; the other methods' FACING lookups and updates depend on this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the m_49966_ state and sets FACING to the context's m_8125_ value passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ applied to the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror, given the current FACING, into a Rotation and applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// The inherited list is returned as is whenever it holds anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list leads here, giving one item of this block in an
		// unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile impactedEntity) {
		// The procedure receives the world and the three ints read from hit.m_82425_(). The
		// coordinates come from the hit result, as this method has no position parameter.
		WafflehousestoveOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited call still runs for its effects, but its InteractionResult is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate ints because the procedure takes x, y and z rather
		// than a position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Also passes the clicking player, unlike the projectile path, which passes no entity.
		WafflehousestoveOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS for every click, whatever the inherited call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
