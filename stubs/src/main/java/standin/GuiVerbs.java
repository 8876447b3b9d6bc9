// Stand-in for the Minecraft/Forge host, not the real thing: console words about screens and keys.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

/**
 * "screen": the open screen and what it draws (textures, labels, widgets). "key NAME [down|up]":
 * the player presses the key (a letter, a key code, or part of a mapping's name), a client tick
 * runs, and the key is let go. While a screen is open, the key goes to the screen instead.
 */
public class GuiVerbs {
	static {
		Host.verb("screen", (host, words) -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			host.print("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
			if (screen != null) {
				GuiGraphics graphics = new GuiGraphics();
				host.runOnClient(() -> screen.m_88315_(graphics, 0, 0, 0));
				graphics.drawn().forEach(line -> host.print("  " + line));
			}
		});
		Host.verb("key", (host, words) -> {
			String name = words[1];
			int code = name.length() == 1 ? Character.toUpperCase(name.charAt(0)) : name.matches("\\d+") ? Integer.parseInt(name) : name.equalsIgnoreCase("escape") ? 256 : -1;
			KeyMapping mapping = KeyMapping.registered().stream().filter(m -> m.key() == code).findFirst()
					.orElse(KeyMapping.registered().stream().filter(m -> m.name().toLowerCase().contains(name.toLowerCase())).findFirst().orElse(null));
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen != null) {
				int key = code >= 0 ? code : mapping != null ? mapping.key() : -1;
				if (key >= 0 && (words.length < 3 || words[2].equals("down")))
					host.runOnClient(() -> screen.m_7933_(key, 0, 0));
				return;
			}
			if (mapping == null) {
				host.print("No key mapping " + name);
				return;
			}
			host.print("[key] " + mapping.name());
			if (words.length < 3 || words[2].equals("down")) {
				host.runOnClient(() -> mapping.press(true));
				host.tick();
			}
			if (words.length < 3 || words[2].equals("up"))
				host.runOnClient(() -> mapping.press(false));
		});
	}
}
