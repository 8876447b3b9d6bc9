// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
