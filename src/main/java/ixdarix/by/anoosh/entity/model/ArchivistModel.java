/*
 * Tells GeckoLib where the archivist's animation and geometry files live in the ixdarix namespace,
 * and builds the texture location from the entity's getTexture, so "archivist" gives
 * ixdarix:textures/entities/archivist.png.
 */
package ixdarix.by.anoosh.entity.model;

import ixdarix.by.anoosh.entity.ArchivistEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchivistModel extends GeoModel<ArchivistEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchivistEntity entity) {
		return ResourceLocation.parse("ixdarix:animations/archivist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchivistEntity entity) {
		return ResourceLocation.parse("ixdarix:geo/archivist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchivistEntity entity) {
		return ResourceLocation.parse("ixdarix:textures/entities/" + entity.getTexture() + ".png");
	}
}
