// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What dealt a hit: here only the entity responsible, if any. */
public class DamageSource {
	private final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
