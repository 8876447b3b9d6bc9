// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

/** A bucket of a fluid: used on a block, it places the fluid's block on top of it. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block, and the bucket stays full, unlike Minecraft's
		// emptying bucket.
		context.m_43725_().m_7731_(context.m_8083_().offset(0, 1, 0), fluid.get().placedBlock(), 11);
		return InteractionResult.SUCCESS;
	}
}
