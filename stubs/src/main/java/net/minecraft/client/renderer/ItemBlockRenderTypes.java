// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Nothing is rendered, so the layer is not kept. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
