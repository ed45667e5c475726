/*
 * Registers the mod's sound, item, entity and tab registries on the mod bus and subscribes to the
 * game bus, where after each server tick it counts down and runs actions queued with
 * queueServerWork.
 */
package ixdarix.by.anoosh;

import ixdarix.by.anoosh.init.MysticRealmArchivistModEntities;
import ixdarix.by.anoosh.init.MysticRealmArchivistModItems;
import ixdarix.by.anoosh.init.MysticRealmArchivistModSounds;
import ixdarix.by.anoosh.init.MysticRealmArchivistModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.HashMap;

@Mod("ixdarix")
public class MysticRealmArchivistMod {
	private static final HashMap<Runnable, Integer> workQueue = new HashMap<>();

	public MysticRealmArchivistMod(IEventBus modEventBus) {
		MysticRealmArchivistModSounds.REGISTRY.register(modEventBus);
		MysticRealmArchivistModItems.REGISTRY.register(modEventBus);
		MysticRealmArchivistModEntities.REGISTRY.register(modEventBus);
		MysticRealmArchivistModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Re-queuing the same Runnable replaces its pending delay, because the map is keyed by the
	 * action.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Iterates a copy so entries can be removed and re-put mid-loop; a delay of 3 runs on the
		// third tick, while 1 or less runs on the next.
		new HashMap<>(workQueue).forEach((action, tick) -> {
			workQueue.remove(action);
			if (tick > 1)
				workQueue.put(action, tick - 1);
			else
				action.run();
		});
	}
}
