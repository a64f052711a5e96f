/*
 * Client-side GeckoLib renderer for EquipmentItem. It uses an EquipmentItemModel, and it overrides
 * the render type so that the type is built from the model's texture for the item being drawn.
 */
package net.mcreator.biomania.item.renderer;

import net.mcreator.biomania.item.EquipmentItem;
import net.mcreator.biomania.item.model.EquipmentItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EquipmentItemRenderer extends GeoItemRenderer<EquipmentItem> {
	public EquipmentItemRenderer() {
		super(new EquipmentItemModel());
	}

	@Override
	public RenderType getRenderType(EquipmentItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation, ignoring the texture, buffer source and partial
		// tick passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
