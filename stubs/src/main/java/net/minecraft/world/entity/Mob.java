// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** Runs once when the mob is spawned by a command, a spawn egg or a procedure. */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Returns the data untouched; the game's mob also adds a random follow-range bonus here
		// and may become left-handed.
		return livingdata;
	}

	/** A player right-clicks the mob. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** What the host calls when a player right-clicks this mob. */
	public InteractionResult interactWith(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}
}
