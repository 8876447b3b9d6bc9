// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * No physics: each server tick a projectile moves straight by its delta movement, in small steps,
 * and the first block it meets that is not air gets m_5581_ and ends the flight.
 */
public abstract class Projectile extends Entity {
	private static final int LIFETIME = 200;

	static {
		// In this stub projectiles are moved by this level-tick listener rather than by their own
		// tick, and they only ever hit blocks, never entities, unlike Minecraft.
		MinecraftForge.EVENT_BUS.addListener((TickEvent.LevelTickEvent event) -> {
			if (event.phase == TickEvent.Phase.END && !event.level.m_5776_())
				for (Entity entity : List.copyOf(event.level.entities()))
					if (entity instanceof Projectile projectile && !projectile.isRemoved())
						projectile.fly();
		});
	}

	private int age;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the delta movement along the look of the given pitch and yaw, speed blocks a tick; no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		// The shooter is ignored, so its own motion is not added to the shot, unlike Minecraft.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20334_(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch + Math.toRadians(roll)) * speed, Math.cos(yaw) * Math.cos(pitch) * speed);
	}

	private void fly() {
		Vec3 move = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(move.f_82479_ * move.f_82479_ + move.f_82480_ * move.f_82480_ + move.f_82481_ * move.f_82481_) * 10);
		for (int i = 0; i < steps; i++) {
			BlockPos from = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			m_6021_(m_20185_() + move.f_82479_ / steps, m_20186_() + move.f_82480_ / steps, m_20189_() + move.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.isAir()) {
				Direction face = pos.m_123342_() != from.m_123342_() ? (pos.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP)
						: pos.m_123341_() != from.m_123341_() ? (pos.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST)
						: pos.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				state.m_60734_().m_5581_(m_9236_(), state, new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), face, pos), this);
				remove();
				return;
			}
		}
		if (++age >= LIFETIME)
			remove();
	}
}
