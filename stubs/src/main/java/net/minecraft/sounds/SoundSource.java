// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
