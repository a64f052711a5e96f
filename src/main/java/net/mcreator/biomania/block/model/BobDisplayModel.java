/*
 * Gives GeckoLib the same bob3 animation, geometry and texture as BobBlockModel, here for
 * BobDisplayItem, with no dependence on the item passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.BobDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobDisplayModel extends GeoModel<BobDisplayItem> {

    public ResourceLocation getAnimationResource(BobDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/bob3.animation.json");
    }

    public ResourceLocation getModelResource(BobDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/bob3.geo.json");
    }

    /**
     * The texture comes from the block texture folder, shared with the placed block.
     */
    public ResourceLocation getTextureResource(BobDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/bob3.png");
    }

}
