/*
 * A Monster with no behaviour of its own: both constructors produce the CUSTOMER type, and
 * createAttributes supplies the starting attribute values for it.
 */
package net.mcreator.itsjimannoyingmods.entity;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CustomerEntity extends Monster {
	public CustomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the CUSTOMER registry entry,
		// so that entry must already be registered.
		this(ItsjimannoyingmodsModEntities.CUSTOMER.get(), world);
	}

	public CustomerEntity(EntityType<CustomerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type does not spawn naturally, so there is no spawn placement to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, then sets f_22279_ to 0.3 and f_22276_ to 10; the builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
