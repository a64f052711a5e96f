/*
 * Supplies GeckoLib with the chewerend animation, geometry and texture in the biopunk namespace
 * for every ChewerTileEntity, without reading the instance.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.ChewerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChewerBlockModel extends GeoModel<ChewerTileEntity> {

    /**
     * ChewerDisplayModel returns the same three paths, so the block and its display item stay
     * visually identical only while both match.
     */
    public ResourceLocation getAnimationResource(ChewerTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/chewerend.animation.json");
    }

    public ResourceLocation getModelResource(ChewerTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/chewerend.geo.json");
    }

    public ResourceLocation getTextureResource(ChewerTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/chewerend.png");
    }

}
