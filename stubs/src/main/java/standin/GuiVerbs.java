// Stand-in for the Minecraft/Forge host, not the real thing: console words about screens and keys.
package standin;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "screen": the open screen and what it draws (textures, labels, widgets), and its menu's slots
 * that hold something. "click BUTTON": the player clicks the screen's first button whose label
 * or texture contains BUTTON (its action runs on the client). "slot N ITEM [COUNT]" / "slot N
 * empty": the player puts the stack into slot key N of the open menu by hand (or takes it out):
 * the client's copy changes first (its slot hooks run there), then the server's copy gets the
 * same stack, and a tick passes (no hand is faster). "key NAME [down|up]": the player presses the
 * key (a letter, a key code, or part of a mapping's name), a client tick runs, and the key is let
 * go. While a screen is open, the key goes to the screen instead. "type FIELD TEXT": the player
 * types TEXT into the screen's text box FIELD (the last part of its name, e.g. A).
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
			AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.f_36096_;
			if (screen instanceof AbstractContainerScreen && !menu.slots().isEmpty()) {
				host.print("  " + menu.slots().size() + " slots");
				for (int key = 0; key < menu.slots().size(); key++) {
					Slot slot = slot(menu, key);
					if (slot != null && !slot.m_7993_().isEmpty())
						host.print("  slot " + key + ": " + slot.m_7993_());
				}
			}
		});
		Host.verb("click", (host, words) -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			String name = words[1].toLowerCase();
			Button button = screen == null ? null : screen.widgets().stream().filter(w -> w instanceof Button && w.describe().toLowerCase().contains(name)).map(w -> (Button) w).findFirst().orElse(null);
			if (button == null)
				host.print("No button " + words[1]);
			else
				host.runOnClient(button::press);
		});
		Host.verb("type", (host, words) -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			String field = "." + words[1].toLowerCase();
			EditBox box = screen == null ? null : screen.widgets().stream().filter(w -> w instanceof EditBox && w.message().getString().toLowerCase().endsWith(field)).map(w -> (EditBox) w).findFirst().orElse(null);
			if (box == null)
				host.print("No text box " + words[1]);
			else
				host.runOnClient(() -> box.type(String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length))));
		});
		Host.verb("slot", (host, words) -> {
			int key = Integer.parseInt(words[1]);
			Item item = words[2].equals("empty") ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
			if (item == null && !words[2].equals("empty")) {
				host.print("Unknown item: " + words[2]);
				return;
			}
			ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1);
			Slot client = slot(Minecraft.m_91087_().f_91074_.f_36096_, key), server = slot(host.serverPlayer().f_36096_, key);
			if (client == null || server == null) {
				host.print("No slot " + key);
				return;
			}
			host.runOnClient(() -> client.m_5852_(stack));
			host.runOnServer(() -> server.m_5852_(stack.m_41777_()));
			host.tick();
		});
		Host.verb("key", (host, words) -> {
			String name = words[1];
			int code = name.length() == 1 ? Character.toUpperCase(name.charAt(0)) : name.matches("\\d+") ? Integer.parseInt(name) : name.equalsIgnoreCase("escape") ? 256 : -1;
			KeyMapping mapping = KeyMapping.registered().stream().filter(m -> m.key() == code).findFirst()
					.orElse(name.length() == 1 ? null : KeyMapping.registered().stream().filter(m -> m.name().toLowerCase().contains(name.toLowerCase())).findFirst().orElse(null));
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen != null) {
				int key = code >= 0 ? code : mapping != null ? mapping.key() : -1;
				// Only the press reaches the screen; the game also calls the screen's keyReleased
				// when the key is let go.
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

	/** The slot under that key: the menu's own keys where it has them, else its slot of that index. */
	private static Slot slot(AbstractContainerMenu menu, int key) {
		if (menu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots)
			return slots.get(key) instanceof Slot slot ? slot : null;
		return key >= 0 && key < menu.slots().size() ? menu.slots().get(key) : null;
	}
}
