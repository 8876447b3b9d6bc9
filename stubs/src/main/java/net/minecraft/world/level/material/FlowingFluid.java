// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.material;

/** A fluid with a source and a flowing form; no flow is simulated here. */
public abstract class FlowingFluid extends Fluid {
}
