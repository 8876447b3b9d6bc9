// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.material;

/** A fluid as it stands at one place. */
public class FluidState {
}
