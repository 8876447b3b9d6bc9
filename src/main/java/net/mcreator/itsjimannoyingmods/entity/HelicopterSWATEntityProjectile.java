/*
 * A Projectile subclass that holds nothing but constructors. The packet constructor ignores the
 * packet and takes HELICOPTER_SWAT_PROJECTILE as its type, while the other accepts any subtype of
 * this class.
 */
package net.mcreator.itsjimannoyingmods.entity;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelicopterSWATEntityProjectile extends Projectile {
	public HelicopterSWATEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, so that entry has to exist before the
		// first use.
		super(ItsjimannoyingmodsModEntities.HELICOPTER_SWAT_PROJECTILE.get(), world);
	}

	public HelicopterSWATEntityProjectile(EntityType<? extends HelicopterSWATEntityProjectile> type, Level world) {
		super(type, world);
	}
}
