// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data, one file a name in the level's folder, in the stand-in's own tag format. */
public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = folder.resolve(n + ".dat");
			if (!Files.exists(file))
				return create.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return load.apply(CompoundTag.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		try {
			Files.createDirectories(folder);
			// Every cached entry is written, changed or not; the game writes only data marked
			// dirty.
			for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(entry.getKey() + ".dat")))) {
					entry.getValue().m_7176_(new CompoundTag()).write(out);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
