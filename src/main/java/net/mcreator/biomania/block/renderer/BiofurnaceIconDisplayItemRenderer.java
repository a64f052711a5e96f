/*
 * Renders BiofurnaceIconDisplayItem through GeckoLib's item renderer, with a fresh
 * BiofurnaceIconDisplayModel supplying geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.BiofurnaceIconDisplayItem;
import net.mcreator.biomania.block.model.BiofurnaceIconDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BiofurnaceIconDisplayItemRenderer extends GeoItemRenderer<BiofurnaceIconDisplayItem> {
	public BiofurnaceIconDisplayItemRenderer() {
		super(new BiofurnaceIconDisplayModel());
	}

	@Override
	public RenderType getRenderType(BiofurnaceIconDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick go unused. m_110473_ is fed the
		// location that getTextureLocation gives for this animatable, so the texture is chosen per
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
