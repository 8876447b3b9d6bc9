// Stand-in for the Minecraft/Forge host, not the real thing.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: each call accepts its arguments and does nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
