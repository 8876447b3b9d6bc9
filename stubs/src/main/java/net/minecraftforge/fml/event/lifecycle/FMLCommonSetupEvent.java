// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends SetupEvent {
}
