/*
 * Renders ChewerDisplayItem through GeckoLib's item renderer, with a ChewerDisplayModel for
 * geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.ChewerDisplayItem;
import net.mcreator.biomania.block.model.ChewerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChewerDisplayItemRenderer extends GeoItemRenderer<ChewerDisplayItem> {
	public ChewerDisplayItemRenderer() {
		super(new ChewerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChewerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built by m_110473_ from
		// getTextureLocation for this animatable, so the texture follows the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
