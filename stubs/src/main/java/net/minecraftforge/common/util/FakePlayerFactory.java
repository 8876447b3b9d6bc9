// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
