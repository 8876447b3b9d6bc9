// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.inventory;

/** The crafting grid of the player's own inventory screen; nothing is ever put in it here. */
public class CraftingContainer {
}
