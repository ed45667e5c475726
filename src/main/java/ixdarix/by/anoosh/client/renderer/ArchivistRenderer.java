/*
 * GeckoLib entity renderer that draws the archivist with ArchivistModel, which supplies its
 * geometry, texture and animation files.
 */
package ixdarix.by.anoosh.client.renderer;

import ixdarix.by.anoosh.entity.ArchivistEntity;
import ixdarix.by.anoosh.entity.model.ArchivistModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchivistRenderer extends GeoEntityRenderer<ArchivistEntity> {
	public ArchivistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchivistModel());
	}
}
