/*
 * Draws GUNItem through GeckoLib's item renderer. Geometry and texture come from a GUNItemModel
 * that each renderer instance creates in its constructor.
 */
package net.mcreator.biomania.item.renderer;

import net.mcreator.biomania.item.GUNItem;
import net.mcreator.biomania.item.model.GUNItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GUNItemRenderer extends GeoItemRenderer<GUNItem> {
	public GUNItemRenderer() {
		super(new GUNItemModel());
	}

	/**
	 * Ignores the texture and buffer it is given and builds the render type from
	 * getTextureLocation, so the model's texture is the one used.
	 */
	@Override
	public RenderType getRenderType(GUNItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
