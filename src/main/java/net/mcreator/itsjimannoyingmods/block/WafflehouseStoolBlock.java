/*
 * Defines a stool block that keeps a horizontal facing and builds its outline from three boxes per
 * facing: a thin base, a seat and a column. Placement, rotation and mirroring all write FACING,
 * and the outline switch reads it back. Breaking falls back to dropping the block itself when the
 * loot result is empty.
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

public class WafflehouseStoolBlock extends Block {

    /**
     * FACING holds only the four horizontal directions, and each one maps to one branch of the
     * shape switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WafflehouseStoolBlock() {
        // This uses a different sound constant from the fridge but the same strength of 1 and 10.
        // The lambda returns false for any state and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // The starting facing is NORTH, so the default branch is the outline used before placement
        // sets a facing.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING becomes the reverse of the direction the placer looks, so a player facing east gets a
     * WEST stool.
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
        // The mirror becomes a rotation of the current facing and is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true regardless of state, and the light value below is 0 for every state.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty shape for every facing; the oriented outline comes only from m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction dir = state.m_61143_(FACING);

        VoxelShape shape;
        // Every box stays inside the 0..16 cell. The seat spans heights 15 to 17, so it rises just
        // above the top face.
        switch (dir) {
            // The NORTH boxes are turned clockwise by mapping (x, z) to (16 - z, x). The NORTH
            // base x 3..13, z 3..11 becomes x 5..13, z 3..13.
            case EAST -> {
                // Rotate shape 90° clockwise from NORTH
                shape = Shapes.m_83124_(
                    m_49796_(5, 0, 3, 13, 1, 13),   // Base
			    	m_49796_(3, 15, 2, 15, 17, 14), // Seat
				    m_49796_(8, 1, 7, 10, 15, 9)     // Center column
                );
            }
            case WEST -> {
                // Rotate shape 90° counterclockwise from NORTH
                shape = Shapes.m_83124_(
                    m_49796_(3, 0, 3, 11, 1, 13),   // Base
			    	m_49796_(1, 15, 2, 13, 17, 14), // Seat
				    m_49796_(6, 1, 7, 8, 15, 9)     // Center column
                );
            }
            // A half turn, (x, z) to (16 - x, 16 - z), moves the NORTH column x 7..9, z 6..8 to x
            // 7..9, z 8..10.
            case SOUTH -> {
                // Rotate shape 180° from NORTH
                shape = Shapes.m_83124_(
                    m_49796_(3, 0, 5, 13, 1, 13),   // Base
			    	m_49796_(2, 15, 3, 14, 17, 15), // Seat
				    m_49796_(7, 1, 8, 9, 15, 10)     // Center column
                );
            }
            default -> { // NORTH
                shape = Shapes.m_83124_(
                    m_49796_(3, 0, 3, 13, 1, 11),   // Base
			    	m_49796_(2, 15, 1, 14, 17, 13), // Seat
				    m_49796_(7, 1, 6, 9, 15, 8)     // Center column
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
        // If the loot result is empty, an immutable single-item list of this block is returned
        // instead.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
