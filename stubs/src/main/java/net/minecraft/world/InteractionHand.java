// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
