// Stand-in for the Minecraft/Forge host, not the real thing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's VertexConsumer, which has the vertex-writing methods.
 */
public interface VertexConsumer {
}
