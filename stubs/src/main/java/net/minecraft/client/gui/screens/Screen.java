// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its widgets (those added as renderable are drawn by render). */
public class Screen {
	/** The size of the game's window in GUI pixels, as the default window has it. */
	public static final int WIDTH = 427, HEIGHT = 240;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	/**
	 * The title is dropped; the game's screen keeps it.
	 */
	protected Screen(Component title) {
	}

	/** Shown by the client: takes the client, then lays the widgets out anew. */
	public void open(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		widgets.clear();
		renderables.clear();
		m_7856_();
	}

	public List<AbstractWidget> widgets() {
		return widgets;
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** Escape (256) closes the screen. */
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		// Just clears the field; the game calls setScreen(null), which also runs the old screen's
		// removed hook.
		f_96541_.f_91080_ = null;
	}
}
