// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
