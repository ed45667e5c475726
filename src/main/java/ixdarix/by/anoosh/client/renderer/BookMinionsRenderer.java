/*
 * GeckoLib entity renderer that draws book minions through a BookMinionsModel, adding nothing to
 * the base renderer.
 */
package ixdarix.by.anoosh.client.renderer;

import ixdarix.by.anoosh.entity.BookMinionsEntity;
import ixdarix.by.anoosh.entity.model.BookMinionsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BookMinionsRenderer extends GeoEntityRenderer<BookMinionsEntity> {
	public BookMinionsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BookMinionsModel());
	}
}
