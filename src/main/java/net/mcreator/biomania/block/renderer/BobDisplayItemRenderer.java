/*
 * Renders BobDisplayItem with GeckoLib's item renderer and a BobDisplayModel.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.BobDisplayItem;
import net.mcreator.biomania.block.model.BobDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BobDisplayItemRenderer extends GeoItemRenderer<BobDisplayItem> {
	public BobDisplayItemRenderer() {
		super(new BobDisplayModel());
	}

	@Override
	public RenderType getRenderType(BobDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is dropped. The render type comes from m_110473_ over
		// getTextureLocation for this animatable, so the animatable decides which texture is
		// bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
