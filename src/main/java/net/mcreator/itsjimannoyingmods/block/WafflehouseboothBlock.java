/*
 * Defines a booth block whose outline spans three block cells along one horizontal axis and is
 * chosen by the stored horizontal facing. Each facing uses three boxes: a low seat that is 11 high
 * and a two-step backrest along one edge. Facing is set on placement and kept in step by rotate
 * and mirror. Breaking drops the loot result, or the block itself if that result is empty.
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

public class WafflehouseboothBlock extends Block {

    /**
     * Only the four horizontal directions can be stored, matching the four branches of the outline
     * switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WafflehouseboothBlock() {
        // Strength is 1 and 10, with a third sound constant. The lambda answers false for every
        // state and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing, so the default branch supplies the outline until placement
        // sets one.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is the opposite of the placer's horizontal direction, so a player looking south
     * places a booth facing NORTH.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Set facing based on placement direction
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as a rotation of the current facing across the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for all states; together with the zero light value below, light passes through
        // unchanged.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty shape whatever the facing; only m_5940_ depends on orientation.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction dir = state.m_61143_(FACING);

        VoxelShape shape;
        // The long axis runs from -16 to 32, one whole cell beyond each side of the block's 0..16
        // cell. The backrest boxes rise to 23 and 25.
        switch (dir) {
            // The NORTH boxes are turned clockwise, (x, z) to (16 - z, x). The NORTH seat x 0..13,
            // z -16..32 becomes x -16..32, z 0..13.
            case EAST -> {
                // Rotate shape 90° clockwise from NORTH
                shape = Shapes.m_83124_(
                    m_49796_(-16,0,0, 32, 11, 13),
			    	m_49796_(-15,11,0, 31, 23, 3),
				    m_49796_(-16,11,0, 32, 25, 2)
                );
            }
            case WEST -> {
                // Rotate shape 90° counterclockwise from NORTH
                shape = Shapes.m_83124_(
                    m_49796_(-16, 0, 3, 32, 11, 16),
			    	m_49796_(-15, 11, 13, 31, 23, 16),
				    m_49796_(-16, 11, 14, 32, 25, 16)
                );
            }
            // A half turn, (x, z) to (16 - x, 16 - z), moves the NORTH backrest at x 0..3 to x
            // 13..16.
            case SOUTH -> {
                // Rotate shape 180° from NORTH
                shape = Shapes.m_83124_(
                    m_49796_(3, 0, -16, 16, 11, 32),
			    	m_49796_(13, 11, -15, 16, 23, 31),
				    m_49796_(14,11, -16, 16, 25, 32)
                );
            }
            default -> { // NORTH
                shape = Shapes.m_83124_(
                    m_49796_(0, 0, -16, 13, 11, 32),
			    	m_49796_(0, 11, -15, 3, 23, 31),
				    m_49796_(0, 11, -16, 2, 25, 32)
                );
            }
        }

        return shape;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty loot result becomes an immutable list of one booth item, so the returned drops
        // are never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
