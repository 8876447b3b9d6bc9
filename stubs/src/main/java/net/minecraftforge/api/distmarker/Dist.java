// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
