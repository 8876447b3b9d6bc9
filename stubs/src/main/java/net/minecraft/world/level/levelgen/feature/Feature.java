// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
