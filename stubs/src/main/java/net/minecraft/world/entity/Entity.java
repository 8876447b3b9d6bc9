// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYaw(yRot);
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void remove() {
		removed = true;
		level.entities().remove(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = type == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(type);
		return (id == null ? getClass().getSimpleName() : id.toString()) + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0;
	}
}
