// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, and the attributes its living instances start with. */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC));
	/**
	 * Built as a plain Entity, where the game's tnt type makes a primed tnt entity.
	 */
	public static final EntityType<Entity> f_20515_ = register("tnt", Builder.m_20704_(Entity::new, MobCategory.MISC));
	/** Vanilla mobs a scene may need, with the plain attributes of a mob. */
	public static final EntityType<Villager> VILLAGER = withMobAttributes(register("villager", Builder.m_20704_(Villager::new, MobCategory.MISC)));
	public static final EntityType<Zombie> ZOMBIE = withMobAttributes(register("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER)));
	private final EntityFactory<T> factory;
	private AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		((Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), type);
		return type;
	}

	private static <T extends Entity> EntityType<T> withMobAttributes(EntityType<T> type) {
		type.setAttributes(Mob.m_21552_().m_22265_());
		return type;
	}

	/** The attributes given to this type by EntityAttributeCreationEvent, or null. */
	public AttributeSupplier attributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Makes an entity at the bottom centre of the block, runs a mob's finalize-spawn, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Yaw stays 0, where the game turns each spawned entity to a random yaw.
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped, while the game's type keeps it for natural spawning.
			return new Builder<>(factory);
		}

		/** Width and height: the stand-in has no collision, so they are not kept. */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three setters keep nothing, unlike Forge's builder, which stores them
		 * for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
