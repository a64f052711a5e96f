/*
 * Draws BioTrapDisplayItem stacks with GeckoLib, using a BioTrapDisplayModel built once per
 * renderer.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.BioTrapDisplayItem;
import net.mcreator.biomania.block.model.BioTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BioTrapDisplayItemRenderer extends GeoItemRenderer<BioTrapDisplayItem> {
	public BioTrapDisplayItemRenderer() {
		super(new BioTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(BioTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument, looks the location up again from the item, and hands it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
