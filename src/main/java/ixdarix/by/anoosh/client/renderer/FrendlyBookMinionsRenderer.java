/*
 * GeckoLib entity renderer for the friendly book minions, built on FrendlyBookMinionsModel and
 * adding nothing to the base renderer.
 */
package ixdarix.by.anoosh.client.renderer;

import ixdarix.by.anoosh.entity.FrendlyBookMinionsEntity;
import ixdarix.by.anoosh.entity.model.FrendlyBookMinionsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrendlyBookMinionsRenderer extends GeoEntityRenderer<FrendlyBookMinionsEntity> {
	public FrendlyBookMinionsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrendlyBookMinionsModel());
	}
}
