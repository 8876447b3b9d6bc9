// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
