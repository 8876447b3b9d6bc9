/*
 * A projectile entity that adds nothing to Projectile except its constructors. Wafflehouseegg2Item
 * uses the shooter constructor and then aims the egg and adds it to the world.
 */
package net.mcreator.itsjimannoyingmods.entity;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wafflehouseegg2Entity extends Projectile {
	public Wafflehouseegg2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type always comes from the WAFFLEHOUSEEGG_2
		// registry entry, so that entry must be registered before a packet arrives.
		super(ItsjimannoyingmodsModEntities.WAFFLEHOUSEEGG_2.get(), world);
	}

	public Wafflehouseegg2Entity(EntityType<? extends Wafflehouseegg2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrown by the shooter: starts where the shooter stands.
	 */
	public Wafflehouseegg2Entity(LivingEntity shooter, Level world) {
		super(ItsjimannoyingmodsModEntities.WAFFLEHOUSEEGG_2.get(), world);
		// Only the shooter's three coordinates are passed here; direction and speed are left to
		// the caller.
		this.m_6021_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
}
