/*
 * Gives GeckoLib the book minion's animation and geometry files, which are the same for every
 * entity, and picks the texture per entity from its getTexture() value.
 */
package ixdarix.by.anoosh.entity.model;

import ixdarix.by.anoosh.entity.BookMinionsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookMinionsModel extends GeoModel<BookMinionsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BookMinionsEntity entity) {
		return ResourceLocation.parse("ixdarix:animations/bookminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookMinionsEntity entity) {
		return ResourceLocation.parse("ixdarix:geo/bookminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookMinionsEntity entity) {
		// A texture name t becomes ixdarix:textures/entities/t.png, so the value must be a valid
		// resource path and must match a PNG file under that folder.
		return ResourceLocation.parse("ixdarix:textures/entities/" + entity.getTexture() + ".png");
	}
}
