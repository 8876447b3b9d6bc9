// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world;

/** SUCCESS: the click was handled; PASS: it was not (the default of a block that does nothing). */
public enum InteractionResult {
	SUCCESS, PASS
}
