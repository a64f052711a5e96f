/*
 * Points GeckoLib at the same trap animation, geometry and texture files as BioTrapBlockModel,
 * here for BioTrapDisplayItem, building a new location on each call whatever the item.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.BioTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BioTrapDisplayModel extends GeoModel<BioTrapDisplayItem> {

    public ResourceLocation getAnimationResource(BioTrapDisplayItem animatable) {
        return new ResourceLocation("biopunk", "animations/trap3_-_converted.animation.json");
    }

    public ResourceLocation getModelResource(BioTrapDisplayItem animatable) {
        return new ResourceLocation("biopunk", "geo/trap3_-_converted.geo.json");
    }

    /**
     * The texture lives under the block folder even though this model serves a display item.
     */
    public ResourceLocation getTextureResource(BioTrapDisplayItem animatable) {
        return new ResourceLocation("biopunk", "textures/block/trap3.png");
    }

}
