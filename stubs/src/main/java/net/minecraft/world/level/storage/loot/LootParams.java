// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.storage.loot;

/** The stand-in has no loot tables: a block's own drops are all it drops. */
public class LootParams {
	public static class Builder {
	}
}
