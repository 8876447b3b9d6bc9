// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; records the text drawn and the textures blitted, for the console to print. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + x + "," + y);
		// Returns x plus the fixed-width text; colour and shadow are ignored.
		return x + font.width(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + "," + y);
	}
}
