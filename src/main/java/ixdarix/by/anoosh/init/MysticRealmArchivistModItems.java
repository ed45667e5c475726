/*
 * Declares the mod's items in a deferred register under the ixdarix namespace: three spawn eggs
 * tied to the custom entity types, and the enchanting cross. The items exist only after REGISTRY
 * is attached to the mod event bus, and each DeferredItem resolves once registration has run.
 */
package ixdarix.by.anoosh.init;

import ixdarix.by.anoosh.item.EnchantingCrossItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticRealmArchivistModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ixdarix");
	/**
	 * The two ints are the egg's base and spot colours. They are negative because they are signed
	 * ARGB values with full alpha. DeferredSpawnEggItem takes the entity holder, not the type, so
	 * the type can be resolved after it is registered.
	 */
	public static final DeferredItem<Item> BOOK_MINIONS_SPAWN_EGG = REGISTRY.register("book_minions_spawn_egg", () -> new DeferredSpawnEggItem(MysticRealmArchivistModEntities.BOOK_MINIONS, -10079488, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ARCHIVIST_SPAWN_EGG = REGISTRY.register("archivist_spawn_egg", () -> new DeferredSpawnEggItem(MysticRealmArchivistModEntities.ARCHIVIST, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTING_CROSS = REGISTRY.register("enchanting_cross", EnchantingCrossItem::new);
	/**
	 * Uses the same two colours as the book minions egg, so the two eggs look identical.
	 */
	public static final DeferredItem<Item> FRENDLY_BOOK_MINIONS_SPAWN_EGG = REGISTRY.register("frendly_book_minions_spawn_egg", () -> new DeferredSpawnEggItem(MysticRealmArchivistModEntities.FRENDLY_BOOK_MINIONS, -10079488, -13434880, new Item.Properties()));
}
