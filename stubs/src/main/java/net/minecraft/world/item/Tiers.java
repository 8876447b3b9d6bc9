// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only IRON here, unlike Minecraft's full set of tiers.
	 */
	IRON
}
