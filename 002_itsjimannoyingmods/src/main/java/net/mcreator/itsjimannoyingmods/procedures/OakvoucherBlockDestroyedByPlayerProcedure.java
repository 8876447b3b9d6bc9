package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class OakvoucherBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 40 ticks, which is 2 seconds at 20 ticks per second, the default block is put back
		// at the same position. Flag 3 updates neighbours and clients.
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
