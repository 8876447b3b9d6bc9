// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
