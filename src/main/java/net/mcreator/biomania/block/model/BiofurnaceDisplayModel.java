/*
 * Gives GeckoLib fixed biofurnace asset paths for BiofurnaceDisplayItem, the same ones
 * BiofurnaceBlockModel uses, so the item and the placed block draw from one geometry and texture.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.BiofurnaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiofurnaceDisplayModel extends GeoModel<BiofurnaceDisplayItem> {

    /**
     * A fresh ResourceLocation is built on every call, and the item argument plays no part.
     */
    public ResourceLocation getAnimationResource(BiofurnaceDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/biofurnace.animation.json");
    }

    public ResourceLocation getModelResource(BiofurnaceDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/biofurnace.geo.json");
    }

    public ResourceLocation getTextureResource(BiofurnaceDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/biofurnace.png");
    }

}
