/*
 * Draws the pool block entity with GeckoLib, using a PoolBlockModel that the constructor passes to
 * GeoBlockRenderer.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.PoolTileEntity;
import net.mcreator.biomania.block.model.PoolBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoolTileRenderer extends GeoBlockRenderer<PoolTileEntity> {

    public PoolTileRenderer() {
        super(new PoolBlockModel());
    }

    @Override
    public RenderType getRenderType(PoolTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument goes unused. The render type is built by m_110473_ from
        // getTextureLocation(animatable), so it tracks whatever texture that call reports for this
        // entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
