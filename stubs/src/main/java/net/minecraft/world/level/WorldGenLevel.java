// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
