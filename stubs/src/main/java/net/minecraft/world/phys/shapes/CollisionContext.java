// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in never asks. */
public interface CollisionContext {
}
