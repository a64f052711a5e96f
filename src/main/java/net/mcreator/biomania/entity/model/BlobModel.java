/*
 * Maps each blob to its animation, geometry and texture files in the biopunk namespace for the
 * GeckoLib model.
 */
package net.mcreator.biomania.entity.model;

import net.mcreator.biomania.entity.BlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobModel extends GeoModel<BlobEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlobEntity entity) {
        return new ResourceLocation("biopunk", "animations/blob.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlobEntity entity) {
        return new ResourceLocation("biopunk", "geo/blob.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlobEntity entity) {
        // The texture file follows the entity's getTexture value, so a value of blob resolves to
        // textures/entities/blob.png.
        return new ResourceLocation("biopunk", "textures/entities/" + entity.getTexture() + ".png");
    }
}
