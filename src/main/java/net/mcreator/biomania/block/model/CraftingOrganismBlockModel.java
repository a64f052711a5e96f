/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the biopunk namespace
 * for every CraftingOrganismTileEntity, ignoring which instance is asked.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.CraftingOrganismTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CraftingOrganismBlockModel extends GeoModel<CraftingOrganismTileEntity> {

    public ResourceLocation getAnimationResource(CraftingOrganismTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/crafting_organismmodel22222_-_converted.animation.json");
    }

    public ResourceLocation getModelResource(CraftingOrganismTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/crafting_organismmodel22222_-_converted.geo.json");
    }

    /**
     * The texture's base name differs from the geometry and animation base name, so it has to be
     * renamed on its own; CraftingOrganismDisplayModel repeats all three paths.
     */
    public ResourceLocation getTextureResource(CraftingOrganismTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/crortex2.png");
    }

}
