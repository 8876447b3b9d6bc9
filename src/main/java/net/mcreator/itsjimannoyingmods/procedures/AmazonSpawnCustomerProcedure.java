/*
 * Picks a random spot within 300 blocks of the entity on x and z, then walks down from y 150 while
 * the world check holds. It places a mailbox one block up from where the walk stops and announces
 * the spot's coordinates in chat.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmazonSpawnCustomerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xrandom = 0;
		double zrandom = 0;
		double ystarter = 0;
		double crashstopper = 0;
		// Each call makes a new RandomSource, and the range is entity z - 300 to z + 300, so z 100
		// gives -200 to 400.
		zrandom = Mth.m_216263_(RandomSource.m_216327_(), (entity.m_20189_() - 300), (entity.m_20189_() + 300));
		xrandom = Mth.m_216263_(RandomSource.m_216327_(), (entity.m_20185_() - 300), (entity.m_20185_() + 300));
		ystarter = 150;
		// crashstopper caps the descent at 190 steps, so the walk ends at y 150 - 190 = -40, unchecked.
		crashstopper = 1;
		// Walk down from y=150 until the first non-air block is found
		while (world.m_46861_(BlockPos.m_274561_(xrandom, ystarter, zrandom))) {
			ystarter = (ystarter - 1);
			crashstopper = (crashstopper + 1);
			if (((crashstopper > 190) == true) || ((world.m_46861_(BlockPos.m_274561_(xrandom, ystarter, zrandom)) == true) == false))
				break;
		}
		// If y 150 already fails the check, the loop never runs and the mailbox goes at 151.
		ystarter = (ystarter + 1);
		world.m_7731_(BlockPos.m_274561_(xrandom, ystarter, zrandom), ItsjimannoyingmodsModBlocks.MAILBOX.get().m_49966_(), 3);
		// DecimalFormat "##" rounds to a whole number while the block position is floored, so x
		// 10.7 is placed at 10 but announced as 11.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_(("\u00A7e" + ("Deliver a package to: " + new java.text.DecimalFormat("##").format(xrandom) + "\u00A7e, " + new java.text.DecimalFormat("##").format(zrandom)))),
						false);
		}
	}
}
