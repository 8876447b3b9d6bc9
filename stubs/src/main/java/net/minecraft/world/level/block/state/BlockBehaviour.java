// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What a block does; each hook does nothing (or the plain default) until a block overrides it. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** Right-clicked by a player. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Hit by a projectile. */
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	/** Placed in the level, where oldState was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** An entity is inside the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The items it drops when broken: the stand-in has no loot tables, so none. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		return List.of();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here, unlike Minecraft, where the default follows the block's shape and
		// fluid.
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 here, unlike Minecraft, where the default depends on whether the block is
		// solid and lets skylight through.
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.box(0, 0, 0, 1, 1, 1);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/** The settings the mod gives; the stand-in draws, sounds and mines nothing, so none is kept. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate redstoneConductor) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
