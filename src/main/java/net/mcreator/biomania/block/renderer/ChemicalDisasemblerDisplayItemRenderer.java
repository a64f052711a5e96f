/*
 * Renders ChemicalDisasemblerDisplayItem through GeckoLib's item renderer, with a
 * ChemicalDisasemblerDisplayModel supplying geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.ChemicalDisasemblerDisplayItem;
import net.mcreator.biomania.block.model.ChemicalDisasemblerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChemicalDisasemblerDisplayItemRenderer extends GeoItemRenderer<ChemicalDisasemblerDisplayItem> {
	public ChemicalDisasemblerDisplayItemRenderer() {
		super(new ChemicalDisasemblerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChemicalDisasemblerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick parameters are ignored. The render type is
		// made by m_110473_ from getTextureLocation for the animatable, so the animatable alone
		// picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
