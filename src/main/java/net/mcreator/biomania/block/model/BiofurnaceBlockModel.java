/*
 * Resolves the biofurnace animation, geometry and texture in the biopunk namespace for every
 * BiofurnaceTileEntity; the argument is never read, so each call gives the same three locations.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.BiofurnaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiofurnaceBlockModel extends GeoModel<BiofurnaceTileEntity> {

    /**
     * BiofurnaceDisplayModel, BiofurnaceIconBlockModel and BiofurnaceIconDisplayModel return these
     * same three files, so one asset change reaches all four.
     */
    public ResourceLocation getAnimationResource(BiofurnaceTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/biofurnace.animation.json");
    }

    public ResourceLocation getModelResource(BiofurnaceTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/biofurnace.geo.json");
    }

    public ResourceLocation getTextureResource(BiofurnaceTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/biofurnace.png");
    }

}
