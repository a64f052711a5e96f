/*
 * Renders CraftingOrganismDisplayItem through GeckoLib's item renderer, using a
 * CraftingOrganismDisplayModel for geometry.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.CraftingOrganismDisplayItem;
import net.mcreator.biomania.block.model.CraftingOrganismDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CraftingOrganismDisplayItemRenderer extends GeoItemRenderer<CraftingOrganismDisplayItem> {
	public CraftingOrganismDisplayItemRenderer() {
		super(new CraftingOrganismDisplayModel());
	}

	@Override
	public RenderType getRenderType(CraftingOrganismDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored. The render type comes
		// from m_110473_ over getTextureLocation for the animatable, which decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
