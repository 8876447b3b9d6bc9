// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.fluids;

/** What a fluid is, shared by its source and flowing forms. */
public class FluidType {
	/**
	 * The properties are ignored here.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
