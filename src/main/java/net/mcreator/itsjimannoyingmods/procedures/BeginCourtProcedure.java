/*
 * Sets up a court scene around (x, y, z). Three cube scans look for the three spawn-marker blocks
 * and summon the matching mob two blocks above each marker found. A status line is then broadcast
 * and CourtdialougProcedure is called with the same world and entity. Each scan covers 60 × 60 ×
 * 60 = 216,000 positions, so one call reads 648,000 block states.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeginCourtProcedure {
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
		// Offsets start at -30 and rise 60 times, so they cover -30 through 29, and a marker
		// exactly 30 blocks in the positive direction is not found.
		sx = (-30);
		for (int index0 = 0; index0 < 60; index0++) {
			sy = (-30);
			for (int index1 = 0; index1 < 60; index1++) {
				sz = (-30);
				for (int index2 = 0; index2 < 60; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == ItsjimannoyingmodsModBlocks.SAULSPAWNBLOCK.get()) {
						// The ServerLevel test sits inside the loops, so on a client level the
						// full scan still runs but spawns nothing.
						if (world instanceof ServerLevel _level) {
							// Each marker found spawns its own mob, so several markers of one kind
							// give several copies.
							Entity entityToSpawn = ItsjimannoyingmodsModEntities.SAULGOODMAB.get().m_262496_(_level, BlockPos.m_274561_(x + sx, y + sy + 2, z + sz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Zeroes the new mob's motion so it starts at rest above its
								// marker.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					sz = (sz + 1);
				}
				sy = (sy + 1);
			}
			sx = (sx + 1);
		}
		yx = (-30);
		for (int index3 = 0; index3 < 60; index3++) {
			yy = (-30);
			for (int index4 = 0; index4 < 60; index4++) {
				yz = (-30);
				for (int index5 = 0; index5 < 60; index5++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + yx, y + yy, z + yz))).m_60734_() == ItsjimannoyingmodsModBlocks.JUDGESPAWNBLOCK.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ItsjimannoyingmodsModEntities.JUDGE.get().m_262496_(_level, BlockPos.m_274561_(x + yx, y + yy + 2, z + yz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					yz = (yz + 1);
				}
				yy = (yy + 1);
			}
			yx = (yx + 1);
		}
		zx = (-30);
		for (int index6 = 0; index6 < 60; index6++) {
			zy = (-30);
			for (int index7 = 0; index7 < 60; index7++) {
				zz = (-30);
				for (int index8 = 0; index8 < 60; index8++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + zx, y + zy, z + zz))).m_60734_() == ItsjimannoyingmodsModBlocks.PUBLIC_DEFENDER_SPAWN_BLOCK.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ItsjimannoyingmodsModEntities.PUBLICDEFENDER.get().m_262496_(_level, BlockPos.m_274561_(x + zx, y + zy + 2, z + zz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					zz = (zz + 1);
				}
				zy = (zy + 1);
			}
			zx = (zx + 1);
		}
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("trying to call courtdialog")), false);
		}
		// The dialogue runs only after all three scans, so every mob summoned here already exists
		// when it starts.
		CourtdialougProcedure.execute(world, entity);
	}
}
