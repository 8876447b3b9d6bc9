// Stand-in for the Minecraft/Forge host, not the real thing: the dimensions the mod's data adds.
package standin;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Each data/NAMESPACE/dimension/PATH.json of the classpath becomes a server level NAMESPACE:PATH,
 * as the game does at world open. Its generator is not run: the level starts empty (all air).
 */
public class Dimensions {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");

	/** Adds a level to the server for each dimension file, with its saved data in the world folder. */
	public static void open(MinecraftServer server, Path worldFolder) {
		for (String name : ModScanner.resources("data", ".json")) {
			Matcher file = FILE.matcher(name);
			if (file.matches() && Json.resource(name) != null)
				server.addLevel(new ServerLevel(server, key(new ResourceLocation(file.group(1), file.group(2))),
						worldFolder.resolve("dimensions").resolve(file.group(1)).resolve(file.group(2))));
		}
	}

	public static ResourceKey<Level> key(ResourceLocation id) {
		return ResourceKey.m_135785_(Registries.f_256858_, id);
	}
}
