package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DirtvoucherBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Restore the voucher block at the broken position after a delay of 40. Whatever occupies
		// that spot by then is overwritten.
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_49966_(), 3);
		});
	}
}
