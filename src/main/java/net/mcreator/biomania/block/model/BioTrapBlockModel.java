/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the biopunk namespace
 * for every BioTrapTileEntity, ignoring which instance is asked.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.BioTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BioTrapBlockModel extends GeoModel<BioTrapTileEntity> {

    /**
     * All three paths are shared with BioTrapDisplayModel, so a renamed asset has to change in
     * both classes.
     */
    public ResourceLocation getAnimationResource(BioTrapTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/trap3_-_converted.animation.json");
    }

    public ResourceLocation getModelResource(BioTrapTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/trap3_-_converted.geo.json");
    }

    public ResourceLocation getTextureResource(BioTrapTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/trap3.png");
    }

}
