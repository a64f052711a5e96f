/*
 * Draws the tissue incubator block entity with GeckoLib, using a TissueIncunatorBlockModel that
 * the constructor passes to GeoBlockRenderer.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.TissueIncunatorTileEntity;
import net.mcreator.biomania.block.model.TissueIncunatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TissueIncunatorTileRenderer extends GeoBlockRenderer<TissueIncunatorTileEntity> {

    public TissueIncunatorTileRenderer() {
        super(new TissueIncunatorBlockModel());
    }

    @Override
    public RenderType getRenderType(TissueIncunatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored. The render type comes from m_110473_ applied to
        // getTextureLocation(animatable), so it follows the texture reported for this entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
