/*
 * GeckoLib model for the pool's item form. It names the same three biopunk files as
 * PoolBlockModel, so a renamed file must be changed in both classes.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.PoolDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoolDisplayModel extends GeoModel<PoolDisplayItem> {
	public ResourceLocation getAnimationResource(PoolDisplayItem animatable) {
		return new ResourceLocation("biopunk", "animations/pool.animation.json");
	}

	public ResourceLocation getModelResource(PoolDisplayItem animatable) {
		return new ResourceLocation("biopunk", "geo/pool.geo.json");
	}

	public ResourceLocation getTextureResource(PoolDisplayItem animatable) {
		return new ResourceLocation("biopunk", "textures/block/pool.png");
	}
}
