// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Who runs a command, where and in which level. */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, int permissionLevel) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/** Whether the runner's permission level is at least the given one (4 for an operator). */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	/** Feedback a command gives in the runner's chat. */
	public void feedback(String text) {
		Host.get().chat(text);
	}
}
