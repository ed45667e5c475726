/*
 * Maps the friendly book minion to the same animation and geometry files as the hostile book
 * minion, so both share one rig and one set of animations. Only the texture varies, and it is
 * chosen per entity.
 */
package ixdarix.by.anoosh.entity.model;

import ixdarix.by.anoosh.entity.FrendlyBookMinionsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrendlyBookMinionsModel extends GeoModel<FrendlyBookMinionsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrendlyBookMinionsEntity entity) {
		return ResourceLocation.parse("ixdarix:animations/bookminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrendlyBookMinionsEntity entity) {
		return ResourceLocation.parse("ixdarix:geo/bookminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrendlyBookMinionsEntity entity) {
		// A texture name t resolves to ixdarix:textures/entities/t.png, so getTexture() must
		// return a valid resource path that exists under that folder.
		return ResourceLocation.parse("ixdarix:textures/entities/" + entity.getTexture() + ".png");
	}
}
