// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.network.chat;

/** Text; a translatable one shows its key, as no language file is read. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
