/*
 * Gives GeckoLib the same chewerend animation, geometry and texture as ChewerBlockModel, here for
 * ChewerDisplayItem, with no dependence on the item passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.ChewerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChewerDisplayModel extends GeoModel<ChewerDisplayItem> {

    public ResourceLocation getAnimationResource(ChewerDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/chewerend.animation.json");
    }

    public ResourceLocation getModelResource(ChewerDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/chewerend.geo.json");
    }

    /**
     * The texture is taken from the block texture folder, shared with the placed block.
     */
    public ResourceLocation getTextureResource(ChewerDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/chewerend.png");
    }

}
