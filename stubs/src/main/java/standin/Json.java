// Stand-in for the Minecraft/Forge host, not the real thing: reads the mod's JSON data files.
package standin;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reads JSON into maps, lists, strings, numbers, booleans and null, with Gson. */
public class Json {
	/** The parsed resource of the classpath, or null where there is none. */
	public static Object resource(String name) {
		try (InputStream in = Json.class.getClassLoader().getResourceAsStream(name)) {
			// This reads straight from the classpath, whereas in the game datapacks can override
			// data files.
			return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
