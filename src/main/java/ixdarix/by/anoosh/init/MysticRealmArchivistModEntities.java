/*
 * Declares the mod's three entity types in a deferred entity-type register for the ixdarix
 * namespace, which the main mod class registers on the mod bus; each holder's supplier builds its
 * type from the entity's constructor. Book minions and the archivist are MONSTER-category, the
 * friendly minions CREATURE. Sizes are width by height in blocks: both minion kinds 0.6 by 0.6,
 * the archivist 0.6 by 1.8.
 */
package ixdarix.by.anoosh.init;

import ixdarix.by.anoosh.entity.ArchivistEntity;
import ixdarix.by.anoosh.entity.BookMinionsEntity;
import ixdarix.by.anoosh.entity.FrendlyBookMinionsEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticRealmArchivistModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ixdarix");
	public static final DeferredHolder<EntityType<?>, EntityType<BookMinionsEntity>> BOOK_MINIONS = REGISTRY.register("book_minions", () -> EntityType.Builder.<BookMinionsEntity>of(BookMinionsEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f).build("book_minions"));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchivistEntity>> ARCHIVIST = REGISTRY.register("archivist", () -> EntityType.Builder.<ArchivistEntity>of(ArchivistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("archivist"));
	public static final DeferredHolder<EntityType<?>, EntityType<FrendlyBookMinionsEntity>> FRENDLY_BOOK_MINIONS = REGISTRY.register("frendly_book_minions", () -> EntityType.Builder.<FrendlyBookMinionsEntity>of(FrendlyBookMinionsEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("frendly_book_minions"));
}
