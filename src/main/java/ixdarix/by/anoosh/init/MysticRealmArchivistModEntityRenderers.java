/*
 * Runs only on the client, on the mod event bus, and pairs each of the three custom entity types
 * with the constructor of its renderer. When the game builds renderers, it calls that constructor
 * with its renderer context.
 */
package ixdarix.by.anoosh.init;

import ixdarix.by.anoosh.client.renderer.ArchivistRenderer;
import ixdarix.by.anoosh.client.renderer.BookMinionsRenderer;
import ixdarix.by.anoosh.client.renderer.FrendlyBookMinionsRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticRealmArchivistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve the deferred entity types, so the entity registry must be filled
		// before this event fires, which NeoForge does. An entity type left out here has no
		// renderer on the client.
		event.registerEntityRenderer(MysticRealmArchivistModEntities.BOOK_MINIONS.get(), BookMinionsRenderer::new);
		event.registerEntityRenderer(MysticRealmArchivistModEntities.ARCHIVIST.get(), ArchivistRenderer::new);
		event.registerEntityRenderer(MysticRealmArchivistModEntities.FRENDLY_BOOK_MINIONS.get(), FrendlyBookMinionsRenderer::new);
	}
}
