/*
 * Defines a block whose outline is 26 boxes arranged by a FACING property, while a separate shape
 * method returns Shapes.m_83040_() for every state. FACING is declared in m_7926_, set at
 * placement in m_5573_, remapped by m_6843_ and m_6943_, and read by m_5940_. Unlike the tray
 * block in this package it has no added or right-click handlers, and its properties also set
 * NoteBlockInstrument.BASEDRUM.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneTransformerBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock rather than created here; it is the only property
     * m_7926_ declares.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RedstoneTransformerBlock() {
        // Beyond the chain the tray block uses, m_280658_ sets BASEDRUM; the m_60924_ predicate
        // returns false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts as NORTH, so a state never set through m_5573_ gets the NORTH branch of
        // m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position; no argument is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for all states, so FACING matters only in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch joins a base box (y 0–17) with 25 more via Shapes.m_83124_: seven fins, each
        // 1 wide and 4 deep, at y 1–14 beside the base, then three columns of six pieces from y 17
        // to 24. In a column, pieces alternate between a 2-wide core (such as x 1–3) and a
        // 2.5-wide ring (x 0.75–3.25), each 1 high except the last ring at y 22–24, so the
        // column's edge steps in and out. A change to one facing must be repeated in all four
        // branches.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // Columns sit at x 1–3, 5–7 and 13–15 along z 1–3, leaving x 9–11 empty; fins run
                // at odd x from 1 to 13 over z 9–13, just past the base's z 0–9.
                shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 0.0, 16.0, 17.0, 9.0), new VoxelShape[]{Block.m_49796_(13.0, 1.0, 9.0, 14.0, 14.0, 13.0), Block.m_49796_(11.0, 1.0, 9.0, 12.0, 14.0, 13.0), Block.m_49796_(9.0, 1.0, 9.0, 10.0, 14.0, 13.0), Block.m_49796_(7.0, 1.0, 9.0, 8.0, 14.0, 13.0), Block.m_49796_(5.0, 1.0, 9.0, 6.0, 14.0, 13.0), Block.m_49796_(3.0, 1.0, 9.0, 4.0, 14.0, 13.0), Block.m_49796_(1.0, 1.0, 9.0, 2.0, 14.0, 13.0), Block.m_49796_(1.0, 17.0, 1.0, 3.0, 18.0, 3.0), Block.m_49796_(0.75, 18.0, 0.75, 3.25, 19.0, 3.25), Block.m_49796_(1.0, 19.0, 1.0, 3.0, 20.0, 3.0), Block.m_49796_(0.75, 22.0, 0.75, 3.25, 24.0, 3.25), Block.m_49796_(1.0, 21.0, 1.0, 3.0, 22.0, 3.0), Block.m_49796_(0.75, 20.0, 0.75, 3.25, 21.0, 3.25), Block.m_49796_(4.75, 22.0, 0.75, 7.25, 24.0, 3.25), Block.m_49796_(5.0, 21.0, 1.0, 7.0, 22.0, 3.0), Block.m_49796_(4.75, 20.0, 0.75, 7.25, 21.0, 3.25), Block.m_49796_(5.0, 19.0, 1.0, 7.0, 20.0, 3.0), Block.m_49796_(4.75, 18.0, 0.75, 7.25, 19.0, 3.25), Block.m_49796_(5.0, 17.0, 1.0, 7.0, 18.0, 3.0), Block.m_49796_(12.75, 22.0, 0.75, 15.25, 24.0, 3.25), Block.m_49796_(13.0, 21.0, 1.0, 15.0, 22.0, 3.0), Block.m_49796_(12.75, 20.0, 0.75, 15.25, 21.0, 3.25), Block.m_49796_(13.0, 19.0, 1.0, 15.0, 20.0, 3.0), Block.m_49796_(12.75, 18.0, 0.75, 15.25, 19.0, 3.25), Block.m_49796_(13.0, 17.0, 1.0, 15.0, 18.0, 3.0)});
                break;
            }
            // NORTH turned a quarter: a point (x, z) becomes (16 − z, x), so the base's z 0–9
            // becomes x 7–16 and the column at x 1–3, z 1–3 moves to x 13–15, z 1–3.
            case EAST: {
                shape = Shapes.m_83124_(Block.m_49796_(7.0, 0.0, 0.0, 16.0, 17.0, 16.0), new VoxelShape[]{Block.m_49796_(3.0, 1.0, 13.0, 7.0, 14.0, 14.0), Block.m_49796_(3.0, 1.0, 11.0, 7.0, 14.0, 12.0), Block.m_49796_(3.0, 1.0, 9.0, 7.0, 14.0, 10.0), Block.m_49796_(3.0, 1.0, 7.0, 7.0, 14.0, 8.0), Block.m_49796_(3.0, 1.0, 5.0, 7.0, 14.0, 6.0), Block.m_49796_(3.0, 1.0, 3.0, 7.0, 14.0, 4.0), Block.m_49796_(3.0, 1.0, 1.0, 7.0, 14.0, 2.0), Block.m_49796_(13.0, 17.0, 1.0, 15.0, 18.0, 3.0), Block.m_49796_(12.75, 18.0, 0.75, 15.25, 19.0, 3.25), Block.m_49796_(13.0, 19.0, 1.0, 15.0, 20.0, 3.0), Block.m_49796_(12.75, 22.0, 0.75, 15.25, 24.0, 3.25), Block.m_49796_(13.0, 21.0, 1.0, 15.0, 22.0, 3.0), Block.m_49796_(12.75, 20.0, 0.75, 15.25, 21.0, 3.25), Block.m_49796_(12.75, 22.0, 4.75, 15.25, 24.0, 7.25), Block.m_49796_(13.0, 21.0, 5.0, 15.0, 22.0, 7.0), Block.m_49796_(12.75, 20.0, 4.75, 15.25, 21.0, 7.25), Block.m_49796_(13.0, 19.0, 5.0, 15.0, 20.0, 7.0), Block.m_49796_(12.75, 18.0, 4.75, 15.25, 19.0, 7.25), Block.m_49796_(13.0, 17.0, 5.0, 15.0, 18.0, 7.0), Block.m_49796_(12.75, 22.0, 12.75, 15.25, 24.0, 15.25), Block.m_49796_(13.0, 21.0, 13.0, 15.0, 22.0, 15.0), Block.m_49796_(12.75, 20.0, 12.75, 15.25, 21.0, 15.25), Block.m_49796_(13.0, 19.0, 13.0, 15.0, 20.0, 15.0), Block.m_49796_(12.75, 18.0, 12.75, 15.25, 19.0, 15.25), Block.m_49796_(13.0, 17.0, 13.0, 15.0, 18.0, 15.0)});
                break;
            }
            // Three quarter-turns from NORTH, a point (x, z) becomes (z, 16 − x): the base's z 0–9
            // becomes x 0–9 and the fins' z 9–13 becomes x 9–13.
            case WEST: {
                shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 0.0, 9.0, 17.0, 16.0), new VoxelShape[]{Block.m_49796_(9.0, 1.0, 2.0, 13.0, 14.0, 3.0), Block.m_49796_(9.0, 1.0, 4.0, 13.0, 14.0, 5.0), Block.m_49796_(9.0, 1.0, 6.0, 13.0, 14.0, 7.0), Block.m_49796_(9.0, 1.0, 8.0, 13.0, 14.0, 9.0), Block.m_49796_(9.0, 1.0, 10.0, 13.0, 14.0, 11.0), Block.m_49796_(9.0, 1.0, 12.0, 13.0, 14.0, 13.0), Block.m_49796_(9.0, 1.0, 14.0, 13.0, 14.0, 15.0), Block.m_49796_(1.0, 17.0, 13.0, 3.0, 18.0, 15.0), Block.m_49796_(0.75, 18.0, 12.75, 3.25, 19.0, 15.25), Block.m_49796_(1.0, 19.0, 13.0, 3.0, 20.0, 15.0), Block.m_49796_(0.75, 22.0, 12.75, 3.25, 24.0, 15.25), Block.m_49796_(1.0, 21.0, 13.0, 3.0, 22.0, 15.0), Block.m_49796_(0.75, 20.0, 12.75, 3.25, 21.0, 15.25), Block.m_49796_(0.75, 22.0, 8.75, 3.25, 24.0, 11.25), Block.m_49796_(1.0, 21.0, 9.0, 3.0, 22.0, 11.0), Block.m_49796_(0.75, 20.0, 8.75, 3.25, 21.0, 11.25), Block.m_49796_(1.0, 19.0, 9.0, 3.0, 20.0, 11.0), Block.m_49796_(0.75, 18.0, 8.75, 3.25, 19.0, 11.25), Block.m_49796_(1.0, 17.0, 9.0, 3.0, 18.0, 11.0), Block.m_49796_(0.75, 22.0, 0.75, 3.25, 24.0, 3.25), Block.m_49796_(1.0, 21.0, 1.0, 3.0, 22.0, 3.0), Block.m_49796_(0.75, 20.0, 0.75, 3.25, 21.0, 3.25), Block.m_49796_(1.0, 19.0, 1.0, 3.0, 20.0, 3.0), Block.m_49796_(0.75, 18.0, 0.75, 3.25, 19.0, 3.25), Block.m_49796_(1.0, 17.0, 1.0, 3.0, 18.0, 3.0)});
                break;
            }
            // Reached for every value but NORTH, EAST and WEST, SOUTH included; it is NORTH turned
            // half a turn, (x, z) to (16 − x, 16 − z), so the base moves to z 7–16 and the empty
            // column slot to x 5–7.
            default: {
                shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 7.0, 16.0, 17.0, 16.0), new VoxelShape[]{Block.m_49796_(2.0, 1.0, 3.0, 3.0, 14.0, 7.0), Block.m_49796_(4.0, 1.0, 3.0, 5.0, 14.0, 7.0), Block.m_49796_(6.0, 1.0, 3.0, 7.0, 14.0, 7.0), Block.m_49796_(8.0, 1.0, 3.0, 9.0, 14.0, 7.0), Block.m_49796_(10.0, 1.0, 3.0, 11.0, 14.0, 7.0), Block.m_49796_(12.0, 1.0, 3.0, 13.0, 14.0, 7.0), Block.m_49796_(14.0, 1.0, 3.0, 15.0, 14.0, 7.0), Block.m_49796_(13.0, 17.0, 13.0, 15.0, 18.0, 15.0), Block.m_49796_(12.75, 18.0, 12.75, 15.25, 19.0, 15.25), Block.m_49796_(13.0, 19.0, 13.0, 15.0, 20.0, 15.0), Block.m_49796_(12.75, 22.0, 12.75, 15.25, 24.0, 15.25), Block.m_49796_(13.0, 21.0, 13.0, 15.0, 22.0, 15.0), Block.m_49796_(12.75, 20.0, 12.75, 15.25, 21.0, 15.25), Block.m_49796_(8.75, 22.0, 12.75, 11.25, 24.0, 15.25), Block.m_49796_(9.0, 21.0, 13.0, 11.0, 22.0, 15.0), Block.m_49796_(8.75, 20.0, 12.75, 11.25, 21.0, 15.25), Block.m_49796_(9.0, 19.0, 13.0, 11.0, 20.0, 15.0), Block.m_49796_(8.75, 18.0, 12.75, 11.25, 19.0, 15.25), Block.m_49796_(9.0, 17.0, 13.0, 11.0, 18.0, 15.0), Block.m_49796_(0.75, 22.0, 12.75, 3.25, 24.0, 15.25), Block.m_49796_(1.0, 21.0, 13.0, 3.0, 22.0, 15.0), Block.m_49796_(0.75, 20.0, 12.75, 3.25, 21.0, 15.25), Block.m_49796_(1.0, 19.0, 13.0, 3.0, 20.0, 15.0), Block.m_49796_(0.75, 18.0, 12.75, 3.25, 19.0, 15.25), Block.m_49796_(1.0, 17.0, 13.0, 3.0, 18.0, 15.0)});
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
        // Only FACING changes; rot maps the current value to the new one.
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
}
