/*
 * Adds the mod's items to vanilla creative tabs as their contents are built. Mod items go into the
 * spawn-egg and tools tabs.
 */
package ixdarix.by.anoosh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticRealmArchivistModTabs {
	/**
	 * Holds creative tabs for the ixdarix namespace, but nothing in this class registers any tab
	 * into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixdarix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key decides which items go in. Any tab that is
		// neither spawn eggs nor tools gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only these two eggs are added. The friendly book minions egg is left out of this
			// tab.
			tabData.accept(MysticRealmArchivistModItems.BOOK_MINIONS_SPAWN_EGG.get());
			tabData.accept(MysticRealmArchivistModItems.ARCHIVIST_SPAWN_EGG.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The get() calls inside this handler require the item register to be populated
			// already, which holds once tab contents are being built.
			tabData.accept(MysticRealmArchivistModItems.ENCHANTING_CROSS.get());
		}
	}
}
