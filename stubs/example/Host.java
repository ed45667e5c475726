// Stand-in.
package example;
import ixdarix.by.anoosh.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
public class Host {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ixdarix.by.anoosh.MysticRealmArchivistMod(bus);
		bus.register(MysticRealmArchivistModTabs.class);
		bus.register(MysticRealmArchivistModEntityRenderers.class);
		return bus;
	}
	public static void tick(ServerLevel level) {
		level.entities.forEach(Entity::baseTick);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}
	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		((DeferredSpawnEggItem) MysticRealmArchivistModItems.ARCHIVIST_SPAWN_EGG.get()).type.get().spawn(level, new net.minecraft.core.BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			tick(level);
		level.entities.forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " " + entity.getX() + " " + entity.getY() + " " + entity.getZ()));
	}
}
