// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu, and the client's screen and copy of the menu too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (this != standin.Host.get().serverPlayer())
			return;
		if (minecraft.f_91080_ != null)
			standin.Host.get().print("[screen] closed");
		minecraft.f_91080_ = null;
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
	}

	/** Goes to the level (Forge's way; the teleporter picks no spot here: same coordinates). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		standin.Host.get().changeDimension(this, destination.m_46472_());
		return this;
	}
}
