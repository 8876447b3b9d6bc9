/*
 * Starts a court session when a player steps on this block while ManslaughterChargeCounter is
 * above zero and no session is already running. It marks the session as running in the shared map
 * variables. It then scans the cube around the block four times, once for each spawn-marker block,
 * and summons the matching court entity above every marker it finds. Finally it hands off to
 * CourtdialougProcedure.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CourtbeginspawnblockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double yx = 0;
		double yy = 0;
		double yz = 0;
		double zx = 0;
		double zy = 0;
		double zz = 0;
		double ax = 0;
		double ay = 0;
		double az = 0;
		// Setting isCourtInProgress and syncing before the scans is what keeps later steps on the
		// block from starting a second session; the charge counter itself is not reduced here.
		if (entity instanceof Player && (ItsjimannoyingmodsModVariables.MapVariables.get(world)).ManslaughterChargeCounter > 0 && !(ItsjimannoyingmodsModVariables.MapVariables.get(world)).isCourtInProgress) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).isCourtInProgress = true;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			sx = -30;
			// Offsets run from -30 to 29 on each axis (60 steps, so the cube reaches one block
			// further on the negative side), which gives 216,000 block reads per scan and 864,000
			// across the four scans in one call.
			for (int index0 = 0; index0 < 60; index0++) {
				sy = -30;
				for (int index1 = 0; index1 < 60; index1++) {
					sz = -30;
					for (int index2 = 0; index2 < 60; index2++) {
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == ItsjimannoyingmodsModBlocks.SAULSPAWNBLOCK.get()) {
							if (world instanceof ServerLevel _level) {
								// Spawns two blocks above the marker, and only on a ServerLevel;
								// on a client level the scan finds markers but spawns nothing.
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.SAULGOODMAB.get().m_262496_(_level, BlockPos.m_274561_((x + sx), (y + sy + 2), (z + sz)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Zeroing the velocity leaves the new entity standing where it
									// was placed.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			yx = -30;
			for (int index3 = 0; index3 < 60; index3++) {
				yy = -30;
				for (int index4 = 0; index4 < 60; index4++) {
					yz = -30;
					for (int index5 = 0; index5 < 60; index5++) {
						if (world.m_8055_(BlockPos.m_274561_((x + yx), (y + yy), (z + yz))).m_60734_() == ItsjimannoyingmodsModBlocks.JUDGESPAWNBLOCK.get()) {
							if (world instanceof ServerLevel _level) {
								// Same offsets and the same +2 height, this time for judge
								// markers; each marker in range gets its own judge, so two markers
								// give two judges.
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.JUDGE.get().m_262496_(_level, BlockPos.m_274561_((x + yx), (y + yy + 2), (z + yz)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						yz = yz + 1;
					}
					yy = yy + 1;
				}
				yx = yx + 1;
			}
			zx = -30;
			for (int index6 = 0; index6 < 60; index6++) {
				zy = -30;
				for (int index7 = 0; index7 < 60; index7++) {
					zz = -30;
					for (int index8 = 0; index8 < 60; index8++) {
						if (world.m_8055_(BlockPos.m_274561_((x + zx), (y + zy), (z + zz))).m_60734_() == ItsjimannoyingmodsModBlocks.PUBLIC_DEFENDER_SPAWN_BLOCK.get()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.PUBLICDEFENDER.get().m_262496_(_level, BlockPos.m_274561_((x + zx), (y + zy + 2), (z + zz)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						zz = zz + 1;
					}
					zy = zy + 1;
				}
				zx = zx + 1;
			}
			ax = -30;
			for (int index9 = 0; index9 < 60; index9++) {
				ay = -30;
				for (int index10 = 0; index10 < 60; index10++) {
					az = -30;
					for (int index11 = 0; index11 < 60; index11++) {
						if (world.m_8055_(BlockPos.m_274561_((x + ax), (y + ay), (z + az))).m_60734_() == ItsjimannoyingmodsModBlocks.BALIFFSPAWNBLOCK.get()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ItsjimannoyingmodsModEntities.BALLIFF.get().m_262496_(_level, BlockPos.m_274561_((x + ax), (y + ay + 2), (z + az)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						az = az + 1;
					}
					ay = ay + 1;
				}
				ax = ax + 1;
			}
			// Runs once, after all four scans, so the dialogue begins with every court entity
			// already spawned.
			CourtdialougProcedure.execute(world, entity);
		}
	}
}
