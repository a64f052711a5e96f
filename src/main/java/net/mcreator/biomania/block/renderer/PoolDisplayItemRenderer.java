/*
 * Renders the pool display item through GeckoLib. The constructor passes a new PoolDisplayModel to
 * GeoItemRenderer, and getRenderType chooses the render type for each item from its texture
 * location.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.display.PoolDisplayItem;
import net.mcreator.biomania.block.model.PoolDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoolDisplayItemRenderer extends GeoItemRenderer<PoolDisplayItem> {

    public PoolDisplayItemRenderer() {
        super(new PoolDisplayModel());
    }

    @Override
    public RenderType getRenderType(PoolDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and bufferSource arguments are ignored. m_110473_ is given
        // getTextureLocation(animatable) instead, so the render type follows whatever texture that
        // call reports for this item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
