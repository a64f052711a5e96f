/*
 * GeckoLib model for the tissue incubator block entity. It maps every TissueIncunatorTileEntity to
 * the same animation, geometry and texture files in the biopunk namespace, whatever instance is
 * passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.TissueIncunatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TissueIncunatorBlockModel extends GeoModel<TissueIncunatorTileEntity> {

    /**
     * Each call builds a new ResourceLocation rather than reusing a constant.
     */
    public ResourceLocation getAnimationResource(TissueIncunatorTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/tissue_incunator.animation.json");
    }

    public ResourceLocation getModelResource(TissueIncunatorTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/tissue_incunator.geo.json");
    }

    public ResourceLocation getTextureResource(TissueIncunatorTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/tissue_incunator.png");
    }

}
