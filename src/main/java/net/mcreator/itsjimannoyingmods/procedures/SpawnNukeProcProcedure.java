/*
 * Spawns f_20515_ entities in a grid at height 115, spaced 5 apart. The grid covers x-100 to x+95
 * and z-100 to z+100. Nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnNukeProcProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double CurrentX = 0;
		double CurrentZ = 0;
		CurrentX = x - 100;
		CurrentZ = z - 100;
		// Each outer pass spawns at the row start, steps Z by 5, then spawns 40 along X before X
		// is reset. Pass 0 gives (x-100, z-100) and then x-100 to x+95 at z-95. That makes 1,640
		// spawns in all.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(CurrentX, 115, CurrentZ), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			CurrentZ = CurrentZ + 5;
			for (int index1 = 0; index1 < 40; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(CurrentX, 115, CurrentZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				CurrentX = CurrentX + 5;
			}
			CurrentX = x - 100;
		}
	}
}
