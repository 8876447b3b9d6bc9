// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that makes an entity appear on the client; the stand-in never sends it. */
	public static class SpawnEntity {
	}
}
