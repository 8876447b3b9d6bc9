// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets it, unlike Forge's setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
