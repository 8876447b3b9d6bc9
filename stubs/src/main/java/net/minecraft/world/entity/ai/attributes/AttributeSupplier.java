// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity.ai.attributes;

/** That a living type has attributes; nothing reads their values, so they are not kept. */
public class AttributeSupplier {
	public static class Builder {
		public Builder m_22268_(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
