// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
