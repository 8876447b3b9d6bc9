// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget at a place on the screen; render records what it shows. */
public abstract class AbstractWidget {
	protected final int x, y;
	protected final Component message;
	private boolean focused;

	/**
	 * Width and height are dropped here; the game's widget keeps them for hit tests.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public Component message() {
		return message;
	}

	/** What the widget shows, e.g. button "Buy" */
	public abstract String describe();

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn().add(describe() + " at " + x + "," + y);
	}

	public boolean m_93696_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}
}
