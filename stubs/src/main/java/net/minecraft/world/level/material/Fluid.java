// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block that stands for this fluid when a bucket places it (air unless the fluid names one). */
	public BlockState placedBlock() {
		return Blocks.f_50016_.m_49966_();
	}

	/** True for the still source form of a fluid, false for its flowing form. */
	public abstract boolean m_7444_(FluidState state);
}
