/*
 * Draws BiofurnaceIconTileEntity block entities with GeckoLib's block renderer, using a
 * BiofurnaceIconBlockModel.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.BiofurnaceIconTileEntity;
import net.mcreator.biomania.block.model.BiofurnaceIconBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BiofurnaceIconTileRenderer extends GeoBlockRenderer<BiofurnaceIconTileEntity> {
	public BiofurnaceIconTileRenderer() {
		super(new BiofurnaceIconBlockModel());
	}

	@Override
	public RenderType getRenderType(BiofurnaceIconTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The render type comes from m_110473_ applied to
		// getTextureLocation for the animatable, so both calls always use the same texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
