// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.title = title;
	}
}
