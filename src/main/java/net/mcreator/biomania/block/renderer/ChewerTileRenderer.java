/*
 * Draws ChewerTileEntity block entities with GeckoLib's block renderer, backed by a
 * ChewerBlockModel.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.ChewerTileEntity;
import net.mcreator.biomania.block.model.ChewerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChewerTileRenderer extends GeoBlockRenderer<ChewerTileEntity> {
	public ChewerTileRenderer() {
		super(new ChewerBlockModel());
	}

	@Override
	public RenderType getRenderType(ChewerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused. m_110473_ is fed getTextureLocation for the animatable,
		// so the texture is resolved per animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
