// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
