// Stand-in for the Minecraft/Forge host, not the real thing.
package com.mojang.serialization;

/** Reads a value of its type from parsed JSON (maps, lists, strings, numbers, booleans). */
public interface Codec<A> {
	/**
	 * Minecraft's Codec decodes through DynamicOps, while this stub reads parsed JSON directly.
	 */
	A fromJson(Object json);
}
