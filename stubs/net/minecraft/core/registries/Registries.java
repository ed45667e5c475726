// Stand-in.
package net.minecraft.core.registries;
public enum Registries { SOUND_EVENT, ENTITY_TYPE, CREATIVE_MODE_TAB }
