/*
 * Renders the tissue incubator display item through GeckoLib. The constructor passes a new
 * TissueIncunatorDisplayModel to GeoItemRenderer, and getRenderType derives the render type from
 * that item's texture location.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.TissueIncunatorDisplayItem;
import net.mcreator.biomania.block.model.TissueIncunatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TissueIncunatorDisplayItemRenderer extends GeoItemRenderer<TissueIncunatorDisplayItem> {

    public TissueIncunatorDisplayItemRenderer() {
        super(new TissueIncunatorDisplayModel());
    }

    @Override
    public RenderType getRenderType(TissueIncunatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The incoming texture and bufferSource are not used. m_110473_ receives
        // getTextureLocation(animatable), so swapping the model's texture also changes what is
        // rendered here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
