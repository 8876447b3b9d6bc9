// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button; press() is the player clicking it. */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/**
	 * Calls the handler at once, with no check of active or visible as a game click has.
	 */
	public void press() {
		onPress.onPress(this);
	}

	@Override
	public String describe() {
		return "button \"" + message.getString() + "\"";
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
