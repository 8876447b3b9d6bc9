// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Which blocks an ore replaces and with what, and how many at most. Read from JSON such as
 * {"size": 6, "targets": [{"target": {"predicate_type": "minecraft:block_match", "block":
 * "minecraft:stone"}, "state": {"Name": "mod:ore"}}]}; only block_match targets are known here.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		Map<?, ?> config = (Map<?, ?>) json;
		List<Target> targets = new ArrayList<>();
		for (Object target : (List<?>) config.get("targets")) {
			Map<?, ?> entry = (Map<?, ?>) target;
			// Any properties under "state" are ignored: the block's default state is used, where
			// the game reads each listed property.
			targets.add(new Target(block(((Map<?, ?>) entry.get("target")).get("block")), block(((Map<?, ?>) entry.get("state")).get("Name")).m_49966_()));
		}
		return new OreConfiguration(targets, ((Number) config.get("size")).intValue());
	};
	public final List<Target> targets;
	public final int size;

	public OreConfiguration(List<Target> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	private static Block block(Object id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	/** Where the block is target, the ore puts state. */
	public record Target(Block target, BlockState state) {
	}
}
