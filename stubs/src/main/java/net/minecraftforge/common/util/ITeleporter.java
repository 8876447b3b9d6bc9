// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.common.util;

/** Where an entity lands in the level it changes to; the stand-in keeps its coordinates. */
public interface ITeleporter {
}
