// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui;

/** Text measures: every character is 6 pixels wide, as no font file is read. */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
