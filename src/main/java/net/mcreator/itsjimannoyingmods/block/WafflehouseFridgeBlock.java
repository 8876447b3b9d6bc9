/*
 * Defines a fridge block that stores one of four horizontal facings and uses it to choose a
 * hand-built outline. Each outline is a union of boxes that reaches above and beside the block's
 * own cell. Facing is set when the block is placed, and the rotate and mirror hooks keep it
 * correct, so the shape switch reads the current orientation. Right-clicking passes the position
 * and the player to WafflehouseFridgeOnBlockRightClickedProcedure and reports success. Breaking
 * drops the loot-table result, or the block itself when that result is empty.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.procedures.WafflehouseFridgeOnBlockRightClickedProcedure;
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

public class WafflehouseFridgeBlock extends Block {

    /**
     * The shared horizontal facing property only holds NORTH, EAST, SOUTH or WEST, so the four-way
     * switch in m_5940_ covers every state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WafflehouseFridgeBlock() {
        // Strength arguments are 1 and 10, and the lambda returns false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56739_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, which uses the switch's default branch until placement
        // picks a facing.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here, or setting it in the constructor and at placement would find
        // no such property on the state.
        builder.m_61104_(FACING);
    }

    /**
     * The stored facing is the opposite of the placer's horizontal direction. For example, a
     * player looking north gets FACING SOUTH.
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
        // The mirror is turned into a rotation of the current facing and applied to the whole
        // state, so the outline follows the mirrored orientation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, and the light value below is 0, so light is
        // not blocked.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape is empty whatever the facing; only m_5940_ changes with orientation.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction dir = state.m_61143_(FACING);

        VoxelShape shape;
        // Coordinates run from 0 to 16 across the block's own cell. Heights up to 31 therefore
        // reach almost a block higher, and values below 0 or above 16 put the six small handle
        // boxes outside the front face.
        switch (dir) {
            // This case is the NORTH case turned clockwise about the cell centre, mapping (x, z)
            // to (16 - z, x). The NORTH handle at x -2..-1, z 13..14 lands here at x 2..3, z
            // -2..-1.
            case EAST -> {
                // Rotate shape 90° clockwise from NORTH
                shape = Shapes.m_83124_(
                   	 m_49796_(0, 0, 1, 16, 31, 16),   // main body
                	 m_49796_(0, 0, 0, 16, 20, 1),      // lower cut piece
	                 m_49796_(0, 22, 0, 16, 31, 1),      // top cut piece
	                 m_49796_(2,  23, -2, 3, 30, -1),
        	         m_49796_(2,  29, -1, 3, 30, 0),
	                 m_49796_(2,  23, -1, 3, 24, 0),
	                 m_49796_(2,  12, -1, 3, 13, 0),
	                 m_49796_(2,  12, -2, 3, 19, -1),
        	         m_49796_(2,  18, -1, 3, 19, 0)
                );
            }
            case WEST -> {
                // Rotate shape 90° counterclockwise from NORTH
                shape = Shapes.m_83124_(
                   	 m_49796_(0, 0, 0, 16, 31, 15),   // main body
                	 m_49796_(0, 0, 15, 16, 20, 16),      // lower cut piece
	                 m_49796_(0, 22, 15, 16, 31, 16),      // top cut piece
	                 m_49796_(13,  23, 17, 14, 30, 18),
                     m_49796_(13,  29, 16, 14, 30, 17),
		             m_49796_(13,  23, 16, 14, 24, 17),
	                 m_49796_(13,  12, 16, 14, 13, 17),
        	         m_49796_(13,  12, 17, 14, 19, 18),
            	     m_49796_(13,  18, 16, 14, 19, 17)
                );
            }
            // A half turn maps (x, z) to (16 - x, 16 - z), so the NORTH main body at x 1..16
            // becomes x 0..15.
            case SOUTH -> {
                // Rotate shape 180° from NORTH
                shape = Shapes.m_83124_(
                   	 m_49796_(0, 0, 0, 15, 31, 16),   // main body
                	 m_49796_(15, 0, 0, 16, 20, 16),      // lower cut piece
	                 m_49796_(15, 22, 0, 16, 31, 16),      // top cut piece
                	 m_49796_(17,  23, 2, 18, 30, 3),
                	 m_49796_(16,  29, 2, 17, 30, 3),
                	 m_49796_(16,  23, 2, 17, 24, 3),
                	 m_49796_(16,  12, 2, 17, 13, 3),
                	 m_49796_(17,  12, 2, 18, 19, 3),
                	 m_49796_(16,  18, 2, 17, 19, 3)
                );
            }
            default -> { // NORTH
                shape = Shapes.m_83124_(
                   	 m_49796_(1, 0, 0, 16, 31, 16),   // main body
                	 m_49796_(0, 0, 0, 1, 20, 16),      // lower cut piece
	                 m_49796_(0, 22, 0, 1, 31, 16),      // top cut piece
        	         m_49796_(-2,  23, 13, -1, 30, 14),
                	 m_49796_(-1,  29, 13, 0, 30, 14),
                	 m_49796_(-1,  23, 13, 0, 24, 14),
                	 m_49796_(-1,  12, 13, 0, 13, 14),
		             m_49796_(-2,  12, 13, -1, 19, 14),
                	 m_49796_(-1,  18, 13, 0, 19, 14)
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
        // Reached only when the loot result is empty. It returns an immutable one-item list of
        // this block, so the returned list is never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
	
	@Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded, and the click reports SUCCESS once the procedure has
        // run.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure gets the level, integer block coordinates instead of the BlockPos, and the
        // clicking player.
        WafflehouseFridgeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

}
