/*
 * Gives GeckoLib the same animation, geometry and texture as ChemicalDisasemblerBlockModel, here
 * for ChemicalDisasemblerDisplayItem, building new locations on each call whatever the item.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.ChemicalDisasemblerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicalDisasemblerDisplayModel extends GeoModel<ChemicalDisasemblerDisplayItem> {

    public ResourceLocation getAnimationResource(ChemicalDisasemblerDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/chemival_disasmebler.animation.json");
    }

    public ResourceLocation getModelResource(ChemicalDisasemblerDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/chemival_disasmebler.geo.json");
    }

    /**
     * As in the block model, the texture base name does not match the geometry and animation base
     * name, so each path must be kept in step separately.
     */
    public ResourceLocation getTextureResource(ChemicalDisasemblerDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/unfinishedchedisasembl.png");
    }

}
