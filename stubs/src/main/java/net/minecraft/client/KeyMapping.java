// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A named key binding: how many presses are not yet consumed. */
public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private int clicks;

	/**
	 * The category is ignored here, while Minecraft keeps it to group the key in the controls.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/** The mappings registered in the controls, in order. */
	public static List<KeyMapping> registered() {
		return REGISTERED;
	}

	public String name() {
		return name;
	}

	public int key() {
		return key;
	}

	/** The player presses (true) or lets go of (false) the key. */
	public void press(boolean down) {
		if (down)
			clicks++;
		m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
