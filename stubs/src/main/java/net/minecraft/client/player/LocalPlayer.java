// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen, and the server's copy of the menu too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			standin.Host.get().print("[screen] closed");
		Minecraft.m_91087_().f_91080_ = null;
		Player server = standin.Host.get().serverPlayer();
		// Resets the server player's menu directly, where the game sends a close packet.
		standin.Host.get().toServer(() -> server.f_36096_ = server.f_36095_);
	}
}
