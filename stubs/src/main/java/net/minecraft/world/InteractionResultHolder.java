// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world;

/** What using an item gave: the result and the stack left in the hand. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult result() {
		return result;
	}

	public T object() {
		return object;
	}
}
