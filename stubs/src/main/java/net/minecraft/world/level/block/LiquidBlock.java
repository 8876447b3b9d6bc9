// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block a fluid stands in the level as. */
public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		// The fluid is not kept, unlike Minecraft's LiquidBlock, which holds it.
		super(properties);
	}
}
