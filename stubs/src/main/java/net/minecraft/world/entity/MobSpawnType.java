// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

/** Why a mob spawned; the host's /summon and spawn eggs pass the last two. */
public enum MobSpawnType {
	MOB_SUMMONED, COMMAND, SPAWN_EGG
}
