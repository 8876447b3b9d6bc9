// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world;

/** What using an item gave: the stack left in the hand (the result is not kept). */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T object() {
		return object;
	}
}
