// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
