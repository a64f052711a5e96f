/*
 * Gives GeckoLib the same animation, geometry and texture as CraftingOrganismBlockModel, here for
 * CraftingOrganismDisplayItem, building new locations on every call whatever the item.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.CraftingOrganismDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CraftingOrganismDisplayModel extends GeoModel<CraftingOrganismDisplayItem> {

    public ResourceLocation getAnimationResource(CraftingOrganismDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/crafting_organismmodel22222_-_converted.animation.json");
    }

    public ResourceLocation getModelResource(CraftingOrganismDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/crafting_organismmodel22222_-_converted.geo.json");
    }

    /**
     * The texture name does not follow the geometry and animation base name, so keeping this class
     * in step with the block model means checking each path separately.
     */
    public ResourceLocation getTextureResource(CraftingOrganismDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/crortex2.png");
    }

}
