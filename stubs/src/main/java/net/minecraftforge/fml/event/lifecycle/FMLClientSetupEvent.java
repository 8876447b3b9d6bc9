// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends SetupEvent {
}
