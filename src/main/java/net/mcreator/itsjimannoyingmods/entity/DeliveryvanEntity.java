/*
 * A Monster that overrides m_6071_ so that the calling player's m_20329_ is given this van.
 * Otherwise it has the usual pair of constructors and a builder with two attribute values set.
 */
package net.mcreator.itsjimannoyingmods.entity;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeliveryvanEntity extends Monster {
	public DeliveryvanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the DELIVERYVAN registry entry supplies the type and has to be
		// registered before this runs.
		this(ItsjimannoyingmodsModEntities.DELIVERYVAN.get(), world);
	}

	public DeliveryvanEntity(EntityType<DeliveryvanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicked by a player: the player gets in and rides the van.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Nothing checks the hand, the player's state or what m_20329_ does; every call hands this
		// entity to the player.
		sourceentity.m_20329_(this);
		// SUCCESS is returned on every call, whatever m_20329_ did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The type does not spawn naturally, so there is no spawn placement to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder from Mob.m_21552_ with f_22279_ at 0.3 and f_22276_ at 10, left unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
