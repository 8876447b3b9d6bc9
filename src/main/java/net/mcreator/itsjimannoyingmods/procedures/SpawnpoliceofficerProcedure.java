/*
 * Spawns one DEPUTY_POLICE_VILLAGER near (x, y, z). It prefers a position holding Blocks.f_50154_,
 * then one holding Blocks.f_50166_, and otherwise uses x + 2. Both scans cover offsets from -30 to
 * 29 on each axis, and both always run before any spawn. So each call reads 432,000 block states,
 * even when the first scan matches.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnpoliceofficerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double sx2 = 0;
		double sy2 = 0;
		double sz2 = 0;
		boolean found = false;
		boolean found2 = false;
		BlockPos door = null;
		BlockPos door2 = null;
		sx = -30;
		found = false;
		// Positions are visited in x, then y, then z order, and each match overwrites door. The
		// kept match therefore has the largest sx, then sy, then sz. For example, matches at
		// offsets (-5, 0, 3) and (10, -2, -20) keep (10, -2, -20).
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50154_)) {
						found = true;
						door = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		sx2 = -30;
		found2 = false;
		// The second scan repeats the first for Blocks.f_50166_ into door2. Its result is used
		// only when the first scan found nothing.
		for (int index3 = 0; index3 < 60; index3++) {
			sy2 = -30;
			for (int index4 = 0; index4 < 60; index4++) {
				sz2 = -30;
				for (int index5 = 0; index5 < 60; index5++) {
					if ((world.m_8055_(BlockPos.m_274561_((x + sx2), (y + sy2), (z + sz2))).m_60734_() == Blocks.f_50166_)) {
						found2 = true;
						door2 = BlockPos.m_274561_((x + sx2), (y + sy2), (z + sz2));
					}
					sz2 = sz2 + 1;
				}
				sy2 = sy2 + 1;
			}
			sx2 = sx2 + 1;
		}
		if (found == true) {
			if (world instanceof ServerLevel _level) {
				// The deputy spawns at the door the first scan found last.
				Entity entityToSpawn = ItsjimannoyingmodsModEntities.DEPUTY_POLICE_VILLAGER.get().m_262496_(_level, door, MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (found2 == true) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ItsjimannoyingmodsModEntities.DEPUTY_POLICE_VILLAGER.get().m_262496_(_level, door2, MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// When neither scan matched, the deputy spawns at x + 2 with the given y and z,
				// without any check on that block.
				Entity entityToSpawn = ItsjimannoyingmodsModEntities.DEPUTY_POLICE_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_((x + 2), y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
