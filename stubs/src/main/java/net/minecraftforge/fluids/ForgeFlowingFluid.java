// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/** A fluid whose block is given by its properties. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	/** The block the properties name, which a bucket of this fluid places. */
	@Override
	public BlockState placedBlock() {
		return properties.block.get() == null ? super.placedBlock() : properties.block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block = () -> null;

		/**
		 * All three suppliers are ignored, and bucket keeps nothing, where Forge's properties
		 * store them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
