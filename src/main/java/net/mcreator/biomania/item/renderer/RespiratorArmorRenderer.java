/*
 * Renders RespiratorItem as worn armour through GeckoLib's GeoArmorRenderer, using a
 * RespiratorModel created for each renderer instance.
 */
package net.mcreator.biomania.item.renderer;

import net.mcreator.biomania.item.RespiratorItem;
import net.mcreator.biomania.item.model.RespiratorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RespiratorArmorRenderer extends GeoArmorRenderer<RespiratorItem> {
	public RespiratorArmorRenderer() {
		super(new RespiratorModel());
	}

	/**
	 * Builds the render type from getTextureLocation instead of the passed texture, so the worn
	 * piece uses the texture reported by RespiratorModel.
	 */
	@Override
	public RenderType getRenderType(RespiratorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
