// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Sends a system message to every player's chat. */
	public void m_240416_(Component message, boolean overlay) {
		// Ignores overlay, which in the game puts the message above the hotbar instead of in chat.
		Host.get().chat(message.getString());
	}
}
