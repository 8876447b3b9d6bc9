// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.containerId = id;
	}
}
