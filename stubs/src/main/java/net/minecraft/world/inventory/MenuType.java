// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
