/*
 * Renders NutrientBroItem with GeckoLib's GeoItemRenderer, which takes bones, animations and the
 * texture lookup from the NutrientBroItemModel created in the constructor.
 */
package net.mcreator.biomania.item.renderer;

import net.mcreator.biomania.item.NutrientBroItem;
import net.mcreator.biomania.item.model.NutrientBroItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NutrientBroItemRenderer extends GeoItemRenderer<NutrientBroItem> {
	public NutrientBroItemRenderer() {
		super(new NutrientBroItemModel());
	}

	/**
	 * The texture argument goes unused; the render type is rebuilt from getTextureLocation, so
	 * changing the model's texture path changes what this returns.
	 */
	@Override
	public RenderType getRenderType(NutrientBroItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
