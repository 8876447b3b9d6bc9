/*
 * Defines a block whose outline shape depends on a FACING property, while a separate shape method
 * returns Shapes.m_83040_() for every state. FACING is declared in m_7926_, set at placement in
 * m_5573_, remapped by m_6843_ and m_6943_, and read by m_5940_ to pick one of four eight-box
 * shapes. Two procedure classes get the level and the block's integer coordinates: one after the
 * block is added, the other on each right-click.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.PrisonSlopTrayBlockAddedProcedure;
import net.mcreator.itsjimannoyingmods.procedures.PrisonSlopTrayOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrisonSlopTrayBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock rather than created here; it is the only property
     * m_7926_ declares.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PrisonSlopTrayBlock() {
        // The m_60924_ predicate ignores its three arguments and returns false for all of them.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts as NORTH, so a state that never passes through m_5573_ gets the NORTH
        // shape from m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position; no argument is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for all states, so FACING matters only in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch joins a base box with seven more via Shapes.m_83124_. The four sets are one
        // shape turned a quarter at a time: EAST maps a NORTH point (x, z) to (16 − z, x), so the
        // NORTH base at x 3–14, z 2–11 becomes x 5–14, z 3–14. A change to one facing must be
        // repeated in all four.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(Block.m_49796_(3.0, 0.0, 2.0, 14.0, 1.0, 11.0), new VoxelShape[]{Block.m_49796_(3.0, 1.0, 10.0, 14.0, 2.0, 11.0), Block.m_49796_(3.0, 1.0, 2.0, 14.0, 2.0, 3.0), Block.m_49796_(3.0, 1.0, 3.0, 4.0, 2.0, 10.0), Block.m_49796_(13.0, 1.0, 3.0, 14.0, 2.0, 10.0), Block.m_49796_(4.0, 1.0, 4.0, 6.0, 3.0, 9.0), Block.m_49796_(7.0, 1.0, 4.0, 10.0, 2.0, 7.0), Block.m_49796_(11.0, 1.0, 4.0, 12.0, 2.0, 8.0)});
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 3.0, 14.0, 1.0, 14.0), new VoxelShape[]{Block.m_49796_(5.0, 1.0, 3.0, 6.0, 2.0, 14.0), Block.m_49796_(13.0, 1.0, 3.0, 14.0, 2.0, 14.0), Block.m_49796_(6.0, 1.0, 3.0, 13.0, 2.0, 4.0), Block.m_49796_(6.0, 1.0, 13.0, 13.0, 2.0, 14.0), Block.m_49796_(7.0, 1.0, 4.0, 12.0, 3.0, 6.0), Block.m_49796_(9.0, 1.0, 7.0, 12.0, 2.0, 10.0), Block.m_49796_(8.0, 1.0, 11.0, 12.0, 2.0, 12.0)});
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(Block.m_49796_(2.0, 0.0, 2.0, 11.0, 1.0, 13.0), new VoxelShape[]{Block.m_49796_(10.0, 1.0, 2.0, 11.0, 2.0, 13.0), Block.m_49796_(2.0, 1.0, 2.0, 3.0, 2.0, 13.0), Block.m_49796_(3.0, 1.0, 12.0, 10.0, 2.0, 13.0), Block.m_49796_(3.0, 1.0, 2.0, 10.0, 2.0, 3.0), Block.m_49796_(4.0, 1.0, 10.0, 9.0, 3.0, 12.0), Block.m_49796_(4.0, 1.0, 6.0, 7.0, 2.0, 9.0), Block.m_49796_(4.0, 1.0, 4.0, 8.0, 2.0, 5.0)});
                break;
            }
            // Every value other than NORTH, EAST and WEST lands here, SOUTH included; turning
            // EAST's base (x 5–14, z 3–14) once more gives this one at x 2–13, z 5–14.
            default: {
                shape = Shapes.m_83124_(Block.m_49796_(2.0, 0.0, 5.0, 13.0, 1.0, 14.0), new VoxelShape[]{Block.m_49796_(2.0, 1.0, 5.0, 13.0, 2.0, 6.0), Block.m_49796_(2.0, 1.0, 13.0, 13.0, 2.0, 14.0), Block.m_49796_(12.0, 1.0, 6.0, 13.0, 2.0, 13.0), Block.m_49796_(2.0, 1.0, 6.0, 3.0, 2.0, 13.0), Block.m_49796_(10.0, 1.0, 7.0, 12.0, 3.0, 12.0), Block.m_49796_(6.0, 1.0, 9.0, 9.0, 2.0, 12.0), Block.m_49796_(4.0, 1.0, 8.0, 5.0, 2.0, 12.0)});
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declaring FACING here lets the constructor, m_5573_, m_6843_ and m_6943_ set it on this
        // block's states.
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and replaces only FACING, using m_122424_() of the context's
        // m_8125_() direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ derives a value from the current FACING, which m_60717_ then applies to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty superclass list is returned unchanged; the fallback comes from
        // Collections.singletonList, which rejects changes, so callers must copy it before
        // editing.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Falls back to dropping the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The superclass runs first; neither oldState nor moving is checked, so the procedure runs
        // on every call.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        PrisonSlopTrayBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded and SUCCESS is returned whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the level and coordinates are passed on; the player, hand and hit result are not,
        // so the procedure cannot tell who clicked or where.
        PrisonSlopTrayOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
