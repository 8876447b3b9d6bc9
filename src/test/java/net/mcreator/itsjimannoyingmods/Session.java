/*
 * Starts a Host on a new temporary world folder and captures everything it prints in one buffer.
 * type feeds lines to the host one at a time and returns only the output of that call, because the
 * buffer is cleared first. server and client read the map variables from the server player's level
 * and from the client's level, so tests can compare the two sides.
 */
package net.mcreator.itsjimannoyingmods;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.client.Minecraft;
import standin.Host;

/** The stand-in host started on a world folder, fed input lines as a player types them. */
class Session {
	final Path folder;
	final Host host;
	/**
	 * Holds all host output in UTF-8; type reads it and clears it.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	Session() {
		this(newFolder());
	}

	Session(Path folder) {
		this.folder = folder;
		// Autoflush is on, so each write reaches the buffer before type reads it.
		this.host = Host.start(folder, new PrintStream(out, true, StandardCharsets.UTF_8));
	}

	private static Path newFolder() {
		try {
			// A new folder with the prefix world per session, so no two tests share a saved world.
			return Files.createTempDirectory("world");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs the lines and returns what they printed. */
	String type(String... lines) {
		// Clearing first means the returned text holds only the output of these lines, not of
		// earlier calls.
		out.reset();
		for (String line : lines)
			host.input(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	ItsjimannoyingmodsModVariables.MapVariables server() {
		// Reads through the server player's level, giving the server-side copy.
		return ItsjimannoyingmodsModVariables.MapVariables.get(host.serverPlayer().m_9236_());
	}

	ItsjimannoyingmodsModVariables.MapVariables client() {
		// Reads through the client's level, which may differ from the server copy until a value is
		// synced.
		return ItsjimannoyingmodsModVariables.MapVariables.get(Minecraft.m_91087_().level);
	}
}
