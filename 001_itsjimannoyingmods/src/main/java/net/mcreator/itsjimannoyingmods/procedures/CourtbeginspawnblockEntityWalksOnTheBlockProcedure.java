package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CourtbeginspawnblockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double saulX = 0;
		double saulY = 0;
		double saulZ = 0;
		double judgeX = 0;
		double judgeY = 0;
		double judgeZ = 0;
		double defenderX = 0;
		double defenderY = 0;
		double defenderZ = 0;
		double bailiffX = 0;
		double bailiffY = 0;
		double bailiffZ = 0;
		boolean foundBailiff = false;
		boolean foundSaul = false;
		boolean foundJudge = false;
		boolean foundDefender = false;
		// Only a player starts a court, and only while the charge counter is positive and no court
		// is running.
		if (entity instanceof Player && (ItsjimannoyingmodsModVariables.MapVariables.get(world)).ManslaughterChargeCounter > 0 && !(ItsjimannoyingmodsModVariables.MapVariables.get(world)).isCourtInProgress) {
			(ItsjimannoyingmodsModVariables.MapVariables.get(world)).isCourtInProgress = true;
			(ItsjimannoyingmodsModVariables.MapVariables.get(world)).syncData(world);
			// Offsets run from -30 to 29 on each axis, a 60×60×60 cube of 216,000 blocks. The four
			// searches read 864,000 block states in one call.
			saulX = -30;
			foundSaul = false;
			for (int index0 = 0; index0 < 60; index0++) {
				saulY = -30;
				for (int index1 = 0; index1 < 60; index1++) {
					saulZ = -30;
					for (int index2 = 0; index2 < 60; index2++) {
						// Every matching marker in the cube spawns its own entity, not just the
						// first one found. Each spawn is 2 blocks above the marker.
						if (world.m_8055_(BlockPos.m_274561_(x + saulX, y + saulY, z + saulZ)).m_60734_() == ItsjimannoyingmodsModBlocks.SAULSPAWNBLOCK.get()) {
							foundSaul = true;
							// Spawning happens only on a server level. On any other world the
							// search still runs but nothing appears.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.SAULGOODMAB.get().m_262496_(_level, BlockPos.m_274561_(x + saulX, y + saulY + 2, z + saulZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						saulZ = saulZ + 1;
					}
					saulY = saulY + 1;
				}
				saulX = saulX + 1;
			}
			// Same cube and offsets as the first search, centred on the stepped-on position, for
			// judge markers.
			judgeX = -30;
			foundJudge = false;
			for (int index3 = 0; index3 < 60; index3++) {
				judgeY = -30;
				for (int index4 = 0; index4 < 60; index4++) {
					judgeZ = -30;
					for (int index5 = 0; index5 < 60; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + judgeX, y + judgeY, z + judgeZ)).m_60734_() == ItsjimannoyingmodsModBlocks.JUDGESPAWNBLOCK.get()) {
							foundJudge = true;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.JUDGE.get().m_262496_(_level, BlockPos.m_274561_(x + judgeX, y + judgeY + 2, z + judgeZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						judgeZ = judgeZ + 1;
					}
					judgeY = judgeY + 1;
				}
				judgeX = judgeX + 1;
			}
			defenderX = -30;
			foundDefender = false;
			for (int index6 = 0; index6 < 60; index6++) {
				defenderY = -30;
				for (int index7 = 0; index7 < 60; index7++) {
					defenderZ = -30;
					for (int index8 = 0; index8 < 60; index8++) {
						if (world.m_8055_(BlockPos.m_274561_(x + defenderX, y + defenderY, z + defenderZ)).m_60734_() == ItsjimannoyingmodsModBlocks.PUBLIC_DEFENDER_SPAWN_BLOCK.get()) {
							foundDefender = true;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.PUBLICDEFENDER.get().m_262496_(_level, BlockPos.m_274561_(x + defenderX, y + defenderY + 2, z + defenderZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						defenderZ = defenderZ + 1;
					}
					defenderY = defenderY + 1;
				}
				defenderX = defenderX + 1;
			}
			bailiffX = -30;
			foundBailiff = false;
			for (int index9 = 0; index9 < 60; index9++) {
				bailiffY = -30;
				for (int index10 = 0; index10 < 60; index10++) {
					bailiffZ = -30;
					for (int index11 = 0; index11 < 60; index11++) {
						if (world.m_8055_(BlockPos.m_274561_(x + bailiffX, y + bailiffY, z + bailiffZ)).m_60734_() == ItsjimannoyingmodsModBlocks.BALIFFSPAWNBLOCK.get()) {
							foundDefender = true;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.BALLIFF.get().m_262496_(_level, BlockPos.m_274561_(x + bailiffX, y + bailiffY + 2, z + bailiffZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						bailiffZ = bailiffZ + 1;
					}
					bailiffY = bailiffY + 1;
				}
				bailiffX = bailiffX + 1;
			}
			// Called after all four searches, so the participants have been spawned before this
			// runs.
			CourtdialougProcedure.execute(world, entity);
		}
	}
}
