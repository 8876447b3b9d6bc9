/*
 * Right-click handler for the empty bowl block. It changes the block only when the clicker's held
 * item matches, and otherwise leaves the world and the hand untouched.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BowlemptyOnBlockRightClickedProcedure {
	/**
	 * First step of the waffle chain: waffle mix in the main hand goes into the empty bowl, which
	 * becomes the bowl with mixer. One mix is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living have no hand, so they get the empty stack, which never
		// matches the mix.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() == ItsjimannoyingmodsModItems.WAFFLEMIX.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ItsjimannoyingmodsModBlocks.BOWLWITHMIXER.get().m_49966_(), 3);
			// A count of 1 drops to 0, which empties the stack, and a count of 4 leaves 3.
			_held.m_41764_(_held.m_41613_() - 1);
		}
	}
}
