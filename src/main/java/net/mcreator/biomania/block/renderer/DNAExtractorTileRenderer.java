/*
 * Draws DNAExtractorTileEntity block entities with GeckoLib's block renderer, using a
 * DNAExtractorBlockModel for geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.DNAExtractorTileEntity;
import net.mcreator.biomania.block.model.DNAExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DNAExtractorTileRenderer extends GeoBlockRenderer<DNAExtractorTileEntity> {
	public DNAExtractorTileRenderer() {
		super(new DNAExtractorBlockModel());
	}

	@Override
	public RenderType getRenderType(DNAExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused. The render type is produced by m_110473_ from
		// getTextureLocation on the animatable, so that lookup alone sets the texture drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
