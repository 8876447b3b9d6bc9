// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text box; type(text) is the player typing into it. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void type(String text) {
		setFocused(true);
		m_94164_(text);
	}

	public void m_94164_(String text) {
		value = (value.substring(0, cursor) + text + value.substring(cursor));
		// Cuts the whole value at its end, so text after the cursor can be lost; the game shortens
		// the inserted text instead.
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}

	public void m_94192_(int cursorPosition) {
		cursor = Math.max(0, Math.min(cursorPosition, value.length()));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_94120_() {
	}

	@Override
	public String describe() {
		return "edit box \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"");
	}
}
