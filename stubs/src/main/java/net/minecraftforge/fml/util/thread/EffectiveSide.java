// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;
import standin.Host;

/** The side whose work is running now; the host marks client work as it runs it. */
public class EffectiveSide {
	public static LogicalSide get() {
		return Host.onClient() ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}
}
