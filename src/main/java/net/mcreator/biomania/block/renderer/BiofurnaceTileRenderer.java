/*
 * Draws BiofurnaceTileEntity block entities through GeckoLib's block renderer, using a
 * BiofurnaceBlockModel for geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.BiofurnaceTileEntity;
import net.mcreator.biomania.block.model.BiofurnaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BiofurnaceTileRenderer extends GeoBlockRenderer<BiofurnaceTileEntity> {
	public BiofurnaceTileRenderer() {
		super(new BiofurnaceBlockModel());
	}

	@Override
	public RenderType getRenderType(BiofurnaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored. m_110473_ is built from getTextureLocation on the
		// animatable, so the texture tracks the animatable rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
