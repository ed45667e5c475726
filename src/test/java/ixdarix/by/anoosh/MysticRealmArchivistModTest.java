/*
 * Spawns an archivist and ticks until its animation string leaves "empty", then expects it alone
 * in the level for 34 more ticks and joined by two book minions at (1, 0, 1) after that.
 */
package ixdarix.by.anoosh;

import example.Host;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.Test;
import static ixdarix.by.anoosh.init.MysticRealmArchivistModEntities.ARCHIVIST;
import static org.junit.jupiter.api.Assertions.*;

class MysticRealmArchivistModTest {
	@Test
	void archivistSummonsTwoBookMinions35TicksLater() {
		Host.load();
		var level = new net.minecraft.server.level.ServerLevel();
		var archivist = ARCHIVIST.get().spawn(level, new net.minecraft.core.BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		int tick = 0;
		while (archivist.animationprocedure.equals("empty") && tick++ < 9999)
			Host.tick(level);
		// The tick that changed the animation plus these 34 makes the 35 in the test name.
		for (tick = 1; tick < 35; tick++, Host.tick(level))
			assertEquals(1, level.entities.size());
		assertEquals(3, level.entities.size());
		for (var minion : level.entities.subList(1, 3))
			assertEquals("BookMinionsEntity 1.0 0.0 1.0", minion.getClass().getSimpleName() + " " + minion.getX() + " " + minion.getY() + " " + minion.getZ());
	}
}
