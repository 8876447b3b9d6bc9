// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = (Registry<Block>) ForgeRegistries.BLOCKS;
}
