/*
 * A Monster that extends the m_6518_ override so that, after the base setup,
 * ElectricChairOnInitialEntitySpawnProcedure runs with this entity and three of its position
 * values. Construction and attributes follow the same pattern as the plain entity classes, with
 * the type taken from ELECTRIC_CHAIR.
 */
package net.mcreator.itsjimannoyingmods.entity;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.mcreator.itsjimannoyingmods.procedures.ElectricChairOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ElectricChairEntity extends Monster {
	public ElectricChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not used; the ELECTRIC_CHAIR registry entry provides the type and
		// has to exist already.
		this(ItsjimannoyingmodsModEntities.ELECTRIC_CHAIR.get(), world);
	}

	public ElectricChairEntity(EntityType<ElectricChairEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once when the chair is spawned (command, spawn egg or procedure): it rises one block.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call comes first so the base setup has finished before the procedure runs; its
		// SpawnGroupData is held in retval and returned unchanged, so the procedure cannot alter
		// it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the values of m_20185_, m_20186_ and m_20189_ together with the entity itself,
		// read after the base setup.
		ElectricChairOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The type does not spawn naturally, so there is no spawn placement to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ is the starting point; f_22279_ becomes 0.3 and f_22276_ becomes 10, and
		// the caller builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
