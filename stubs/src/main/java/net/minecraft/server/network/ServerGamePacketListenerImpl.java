// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player; both sides share the player's position in the stand-in. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.setRot(yRot, xRot);
	}
}
