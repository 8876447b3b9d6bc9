// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	List<? extends Player> m_6907_();

	/** True where the block is air. */
	default boolean m_46861_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}
}
