/*
 * Serves BiofurnaceIconTileEntity with the biofurnace animation, geometry and texture rather than
 * files of its own, so it shares model files with the biofurnace block entity.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.BiofurnaceIconTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiofurnaceIconBlockModel extends GeoModel<BiofurnaceIconTileEntity> {

    /**
     * No path here names the icon; changing one of these strings separates it from the other three
     * biofurnace models.
     */
    public ResourceLocation getAnimationResource(BiofurnaceIconTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/biofurnace.animation.json");
    }

    public ResourceLocation getModelResource(BiofurnaceIconTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/biofurnace.geo.json");
    }

    public ResourceLocation getTextureResource(BiofurnaceIconTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/biofurnace.png");
    }

}
