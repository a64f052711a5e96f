/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the biopunk namespace
 * for every DNAExtractorTileEntity, ignoring the instance passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.DNAExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DNAExtractorBlockModel extends GeoModel<DNAExtractorTileEntity> {

    public ResourceLocation getAnimationResource(DNAExtractorTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/dnaex_block3.animation.json");
    }

    public ResourceLocation getModelResource(DNAExtractorTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/dnaex_block3.geo.json");
    }

    /**
     * Unlike the geometry and animation, which share one base name, the texture has a base name of
     * its own, so renaming assets means updating this path separately.
     */
    public ResourceLocation getTextureResource(DNAExtractorTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/dna_extractor.png");
    }

}
