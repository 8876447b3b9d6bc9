// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model.geom.builders;

/** How much a box grows; nothing is drawn, so it is not kept. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
