/*
 * Maps GUNItem to its GeckoLib resources: each getter returns a constant "biopunk" location for
 * the gun7geckolib_item geometry and animation or the gun2 texture, ignoring which instance is
 * being rendered.
 */
package net.mcreator.biomania.item.model;

import net.mcreator.biomania.item.GUNItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GUNItemModel extends GeoModel<GUNItem> {
	@Override
	public ResourceLocation getAnimationResource(GUNItem animatable) {
		return new ResourceLocation("biopunk", "animations/gun7geckolib_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GUNItem animatable) {
		return new ResourceLocation("biopunk", "geo/gun7geckolib_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GUNItem animatable) {
		return new ResourceLocation("biopunk", "textures/item/gun2.png");
	}
}
