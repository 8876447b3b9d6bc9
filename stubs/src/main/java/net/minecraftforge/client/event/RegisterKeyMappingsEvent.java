// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		KeyMapping.registered().add(mapping);
	}
}
