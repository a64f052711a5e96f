/*
 * Supplies GeckoLib with the geometry, animation and texture files used to render ClickerItem,
 * each getter building a fixed location in the "biopunk" namespace.
 */
package net.mcreator.biomania.item.model;

import net.mcreator.biomania.item.ClickerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerItemModel extends GeoModel<ClickerItem> {
	@Override
	public ResourceLocation getAnimationResource(ClickerItem animatable) {
		// The animatable argument is ignored, so every ClickerItem shares the same locator
		// animation, model and texture.
		return new ResourceLocation("biopunk", "animations/locator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerItem animatable) {
		return new ResourceLocation("biopunk", "geo/locator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerItem animatable) {
		return new ResourceLocation("biopunk", "textures/item/texture.png");
	}
	
}
