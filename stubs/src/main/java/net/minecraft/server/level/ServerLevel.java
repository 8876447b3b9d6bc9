// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Host;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path folder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(folder);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Adds the entity; the console shows each one but players. */
	@Override
	public boolean m_7967_(Entity entity) {
		// The game prints nothing here, and the print is skipped when no host is set.
		if (!(entity instanceof Player) && Host.get() != null)
			Host.get().print("[spawned] " + entity);
		return super.m_7967_(entity);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
