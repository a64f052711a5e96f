/*
 * Draws BioTrapTileEntity blocks with GeckoLib, using a BioTrapBlockModel built once per renderer.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.BioTrapTileEntity;
import net.mcreator.biomania.block.model.BioTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BioTrapTileRenderer extends GeoBlockRenderer<BioTrapTileEntity> {
	public BioTrapTileRenderer() {
		super(new BioTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(BioTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument, looks the location up again from the entity, and hands it
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
