/*
 * Renders BiofurnaceDisplayItem with GeckoLib's item renderer, using a BiofurnaceDisplayModel for
 * its geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.BiofurnaceDisplayItem;
import net.mcreator.biomania.block.model.BiofurnaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BiofurnaceDisplayItemRenderer extends GeoItemRenderer<BiofurnaceDisplayItem> {
	public BiofurnaceDisplayItemRenderer() {
		super(new BiofurnaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(BiofurnaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is rebuilt with m_110473_ from whatever
		// getTextureLocation returns for this animatable, so the texture always follows the
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
