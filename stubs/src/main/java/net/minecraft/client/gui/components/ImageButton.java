// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn as a texture, with no text. */
public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// u, v, yDiffTex and the texture size are dropped; only the texture id is kept.
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
	}

	@Override
	public String describe() {
		return "image button " + texture;
	}
}
