// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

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
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
		passengers.forEach(passenger -> passenger.vehicle = null);
		passengers.clear();
	}

	/** Gets on the vehicle (no seat position: the stand-in has no physics). */
	public boolean m_20329_(Entity vehicle) {
		// Refuses when already riding, where the game first dismounts from the old vehicle and
		// then mounts the new one.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** The entity this one rides, or null. */
	public Entity m_20202_() {
		return vehicle;
	}

	/** What the entity exposes of the given kind; nothing, unless a subclass says otherwise. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** The entity's type id (or class name) as the console shows it. */
	protected String kind() {
		ResourceLocation id = type == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(type);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	@Override
	public String toString() {
		// The game's text is the class name with entity id, level and coordinates; here it is the
		// type id and coordinates rounded to one decimal.
		return kind() + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0;
	}
}
