/*
 * Supplies GeckoLib with the bob3 animation, geometry and texture in the biopunk namespace for
 * every BobTileEntity, regardless of the instance passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.BobTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobBlockModel extends GeoModel<BobTileEntity> {

    /**
     * BobDisplayModel returns these same three files, so any rename must be made in both.
     */
    public ResourceLocation getAnimationResource(BobTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/bob3.animation.json");
    }

    public ResourceLocation getModelResource(BobTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/bob3.geo.json");
    }

    public ResourceLocation getTextureResource(BobTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/bob3.png");
    }

}
