/*
 * Gives GeckoLib the fixed "biopunk" locations of the geometry, animation and texture used to draw
 * GrenadeItem; no getter looks at its argument, so all grenades render identically.
 */
package net.mcreator.biomania.item.model;

import net.mcreator.biomania.item.GrenadeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrenadeItemModel extends GeoModel<GrenadeItem> {
	@Override
	public ResourceLocation getAnimationResource(GrenadeItem animatable) {
		return new ResourceLocation("biopunk", "animations/grenadeitemmodelgeckolib_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrenadeItem animatable) {
		return new ResourceLocation("biopunk", "geo/grenadeitemmodelgeckolib_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrenadeItem animatable) {
		// A ResourceLocation in the biopunk namespace resolves under that namespace's assets
		// folder, so this path is relative to it.
		return new ResourceLocation("biopunk", "textures/item/grenade.png");
	}
}
