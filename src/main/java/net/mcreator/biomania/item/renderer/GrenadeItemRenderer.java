/*
 * Renders GrenadeItem with GeckoLib's GeoItemRenderer, backed by a fresh GrenadeItemModel per
 * renderer instance.
 */
package net.mcreator.biomania.item.renderer;

import net.mcreator.biomania.item.GrenadeItem;
import net.mcreator.biomania.item.model.GrenadeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrenadeItemRenderer extends GeoItemRenderer<GrenadeItem> {
	public GrenadeItemRenderer() {
		super(new GrenadeItemModel());
	}

	/**
	 * Ignores the texture, buffer and partial tick arguments and passes the animatable's own
	 * texture location to RenderType.m_110473_, so the texture the model reports is the one drawn.
	 */
	@Override
	public RenderType getRenderType(GrenadeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
