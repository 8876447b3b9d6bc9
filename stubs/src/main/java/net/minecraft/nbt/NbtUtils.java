// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.nbt;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	/** A block state as its block's id and each property's value by name. */
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		CompoundTag properties = new CompoundTag();
		for (Map.Entry<Property<?>, Comparable<?>> entry : state.getValues().entrySet())
			properties.putString(entry.getKey().getName(), String.valueOf(entry.getValue()));
		// Properties is written even when empty; the game leaves it out for a block with no
		// properties.
		tag.m_128365_("Properties", properties);
		return tag;
	}

	/** The state written by m_129202_; air where the block is unknown. */
	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		Block block = blocks.lookup(new ResourceLocation(tag.getString("Name"))).orElse(null);
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (Property<?> property : state.getValues().keySet())
			state = withValue(state, property, properties.getString(property.getName()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String name) {
		for (T value : property.getPossibleValues())
			if (String.valueOf(value).equals(name))
				return state.m_61124_(property, value);
		return state;
	}
}
