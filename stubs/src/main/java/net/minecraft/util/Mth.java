// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	/** A random number from min (included) to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
