// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.common.capabilities;

/** A kind of data an object may expose, compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
