/*
 * Registers the archivist's ambient, hit and death sounds in the ixdarix namespace.
 */
package ixdarix.by.anoosh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticRealmArchivistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ixdarix");
	/**
	 * The registry name and the ResourceLocation path must stay the same string; hyphens are legal
	 * in a resource path. Each sound is created as a variable-range event, so its hearing distance
	 * scales with volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHIVIST_AMBIENT = REGISTRY.register("archivist-ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ixdarix", "archivist-ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHIVIST_HIT = REGISTRY.register("archivist-hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ixdarix", "archivist-hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHIVIST_DEATH = REGISTRY.register("archivist-death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ixdarix", "archivist-death")));
}
