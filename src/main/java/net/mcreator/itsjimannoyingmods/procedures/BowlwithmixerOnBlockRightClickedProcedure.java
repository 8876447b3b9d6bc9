/*
 * Right-click handler for the bowl with mixer. Any other held item, or a clicker that is not
 * living, changes nothing.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BowlwithmixerOnBlockRightClickedProcedure {
	/**
	 * Second step: the water bucket the cupboard hands out, in the main hand, fills the bowl with
	 * mixer, which becomes the bowl with mixer and water. The bucket is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The comparison is by item identity alone, with no check on count or tags.
		if (_held.m_41720_() == Items.f_42447_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ItsjimannoyingmodsModBlocks.BOWLWITHMIXERANDWATER.get().m_49966_(), 3);
			// Shrinking a stack of 1 leaves it empty, and this code gives nothing back in its
			// place.
			_held.m_41764_(_held.m_41613_() - 1);
		}
	}
}
