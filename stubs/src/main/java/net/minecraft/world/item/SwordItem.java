// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

/** A sword: one to a stack; the stand-in has no combat, so tier, damage and speed are not kept. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
	}
}
