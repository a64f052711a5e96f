/*
 * Hands GeckoLib the biofurnace animation, geometry and texture for BiofurnaceIconDisplayItem,
 * matching BiofurnaceIconBlockModel and the two plain biofurnace models file for file.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.BiofurnaceIconDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiofurnaceIconDisplayModel extends GeoModel<BiofurnaceIconDisplayItem> {

    /**
     * The item argument is unused, so every icon display item gets the same three locations.
     */
    public ResourceLocation getAnimationResource(BiofurnaceIconDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/biofurnace.animation.json");
    }

    public ResourceLocation getModelResource(BiofurnaceIconDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/biofurnace.geo.json");
    }

    public ResourceLocation getTextureResource(BiofurnaceIconDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/biofurnace.png");
    }

}
