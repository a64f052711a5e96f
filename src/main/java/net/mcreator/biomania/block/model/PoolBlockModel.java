/*
 * GeckoLib model for the pool block entity. It maps every PoolTileEntity to the same animation,
 * geometry and texture files in the biopunk namespace, whatever instance is passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.PoolTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoolBlockModel extends GeoModel<PoolTileEntity> {

    /**
     * Each call builds a new ResourceLocation rather than reusing a constant.
     */
    public ResourceLocation getAnimationResource(PoolTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/pool.animation.json");
    }

    public ResourceLocation getModelResource(PoolTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/pool.geo.json");
    }

    public ResourceLocation getTextureResource(PoolTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/pool.png");
    }

}
