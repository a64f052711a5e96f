/*
 * Resolves the GeckoLib resources for RespiratorItem: constant "biopunk" paths to the
 * respirator2armor geometry and animation and the mask2 texture, with the object parameter unused
 * by every getter.
 */
package net.mcreator.biomania.item.model;

import net.mcreator.biomania.item.RespiratorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RespiratorModel extends GeoModel<RespiratorItem> {

    @Override
    public ResourceLocation getAnimationResource(RespiratorItem object) {
        return new ResourceLocation("biopunk", "animations/respirator2armor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RespiratorItem object) {
        return new ResourceLocation("biopunk", "geo/respirator2armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RespiratorItem object) {
        return new ResourceLocation("biopunk", "textures/item/mask2.png");
    }
}
