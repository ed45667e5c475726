/*
 * Gives an archivist a small random chance, on each call, to play its summon animation and queue
 * book minions to spawn beside it. Two random numbers are drawn per call: chance picks one of two
 * position branches, and choice gates whether anything happens. Each spawn is handed to
 * MysticRealmArchivistMod.queueServerWork with 35 instead of running at once, and the queued
 * lambda captures the world and coordinates from this call.
 */
package ixdarix.by.anoosh.procedures;

import ixdarix.by.anoosh.MysticRealmArchivistMod;
import ixdarix.by.anoosh.entity.ArchivistEntity;
import ixdarix.by.anoosh.init.MysticRealmArchivistModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArchivistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random numbers are drawn, so nothing is animated or
		// queued.
		if (entity == null)
			return;
		double choice = 0;
		double chance = 0;
		// chance decides whether a summon happens this tick, choice whether minions are actually spawned
		chance = Math.random();
		choice = Math.random();
		// The full gate here is chance <= 0.01 and choice <= 0.3, about 0.003 per call. Example:
		// chance 0.005 and choice 0.25 miss the first two choice tests but pass choice <= 0.3.
		// Each of the two loop passes then sets the animation and queues one spawn, giving two
		// minions; choice 0.5 gives nothing.
		if (chance <= 0.01) {
			// Two passes mean each successful summon queues two spawns at the same block, while
			// the repeated setAnimation call just sets the same name again.
			for (int index0 = 0; index0 < 2; index0++) {
				// All three choice sub-ranges do the same work, so together they act as one choice
				// <= 0.3 test. The instanceof check also stops non-archivists from summoning.
				if (choice <= 0.1 && entity instanceof ArchivistEntity) {
					if (entity instanceof ArchivistEntity) {
						((ArchivistEntity) entity).setAnimation("animation.archivist.summon");
					}
					MysticRealmArchivistMod.queueServerWork(35, () -> {
						// Spawning happens only on a ServerLevel, so on a client level the queued
						// task does nothing.
						if (world instanceof ServerLevel _level) {
							// BlockPos.containing floors the coordinates. x = 10.7 gives x + 1 =
							// 11.7 and block x 11, so the spawn lands one block east and south of
							// the captured position, not of where the archivist is when the task
							// runs.
							Entity entityToSpawn = MysticRealmArchivistModEntities.BOOK_MINIONS.get().spawn(_level, BlockPos.containing(x + 1, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
							// spawn can return null if the entity could not be created, so the
							// rotation is set only on a real entity.
							if (entityToSpawn != null) {
								// nextFloat is in [0, 1), so the yaw falls in [0, 360) degrees and
								// gives each minion a random facing.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					});
				} else if (choice <= 0.2 && entity instanceof ArchivistEntity) {
					if (entity instanceof ArchivistEntity) {
						((ArchivistEntity) entity).setAnimation("animation.archivist.summon");
					}
					MysticRealmArchivistMod.queueServerWork(35, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MysticRealmArchivistModEntities.BOOK_MINIONS.get().spawn(_level, BlockPos.containing(x + 1, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					});
				} else if (choice <= 0.3 && entity instanceof ArchivistEntity) {
					if (entity instanceof ArchivistEntity) {
						((ArchivistEntity) entity).setAnimation("animation.archivist.summon");
					}
					MysticRealmArchivistMod.queueServerWork(35, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MysticRealmArchivistModEntities.BOOK_MINIONS.get().spawn(_level, BlockPos.containing(x + 1, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					});
				}
			}
		} else if (chance <= 0.002) {
			// This branch mirrors the one above, with the same two-pass loop, the same choice
			// sub-ranges and the same 35-count queueing.
			for (int index1 = 0; index1 < 2; index1++) {
				if (choice <= 0.1 && entity instanceof ArchivistEntity) {
					if (entity instanceof ArchivistEntity) {
						((ArchivistEntity) entity).setAnimation("animation.archivist.summon");
					}
					MysticRealmArchivistMod.queueServerWork(35, () -> {
						if (world instanceof ServerLevel _level) {
							// Here the offset is negative: x = 10.7 gives x - 1 = 9.7 and block x
							// 9, which puts the spawn one block west and north. The y - 0 keeps
							// the same height.
							Entity entityToSpawn = MysticRealmArchivistModEntities.BOOK_MINIONS.get().spawn(_level, BlockPos.containing(x - 1, y - 0, z - 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					});
				} else if (choice <= 0.2 && entity instanceof ArchivistEntity) {
					if (entity instanceof ArchivistEntity) {
						((ArchivistEntity) entity).setAnimation("animation.archivist.summon");
					}
					MysticRealmArchivistMod.queueServerWork(35, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MysticRealmArchivistModEntities.BOOK_MINIONS.get().spawn(_level, BlockPos.containing(x - 1, y - 0, z - 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					});
				} else if (choice <= 0.3 && entity instanceof ArchivistEntity) {
					if (entity instanceof ArchivistEntity) {
						((ArchivistEntity) entity).setAnimation("animation.archivist.summon");
					}
					MysticRealmArchivistMod.queueServerWork(35, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MysticRealmArchivistModEntities.BOOK_MINIONS.get().spawn(_level, BlockPos.containing(x - 1, y - 0, z - 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					});
				}
			}
		}
	}
}
