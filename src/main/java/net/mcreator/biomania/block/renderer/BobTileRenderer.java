/*
 * Draws BobTileEntity block entities with GeckoLib's block renderer, backed by a BobBlockModel.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.BobTileEntity;
import net.mcreator.biomania.block.model.BobBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BobTileRenderer extends GeoBlockRenderer<BobTileEntity> {
	public BobTileRenderer() {
		super(new BobBlockModel());
	}

	@Override
	public RenderType getRenderType(BobTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused. m_110473_ receives getTextureLocation for the animatable,
		// so the texture looked up for it is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
