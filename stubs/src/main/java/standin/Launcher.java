// Stand-in for the Minecraft/Forge host, not the real thing: starts it with the mod and reads player input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Starts the host in the folder "run" (or -Dstandin.dir), runs each input line, saves at the end. */
public class Launcher {
	public static void main(String[] args) throws IOException {
		Host host = Host.start(Path.of(System.getProperty("standin.dir", "run")), System.out);
		host.print("Started. Type /commands or player actions; end the input to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			host.print("> " + line);
			host.input(line);
		}
		// The world is saved only here, at the end of input, whereas the game also autosaves on a
		// timer.
		host.stop();
		host.print("Saved and stopped.");
	}
}
