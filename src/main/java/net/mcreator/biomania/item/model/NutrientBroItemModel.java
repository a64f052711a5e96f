/*
 * Points GeckoLib at the nutrient_bro geometry and animation and the nutrientbro texture for
 * NutrientBroItem, returning the same "biopunk" locations whatever instance is passed.
 */
package net.mcreator.biomania.item.model;

import net.mcreator.biomania.item.NutrientBroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NutrientBroItemModel extends GeoModel<NutrientBroItem> {
	@Override
	public ResourceLocation getAnimationResource(NutrientBroItem animatable) {
		return new ResourceLocation("biopunk", "animations/nutrient_bro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NutrientBroItem animatable) {
		return new ResourceLocation("biopunk", "geo/nutrient_bro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NutrientBroItem animatable) {
		// EquipmentItemModel returns these same three files, so editing these assets changes how
		// both items look.
		return new ResourceLocation("biopunk", "textures/item/nutrientbro.png");
	}
}
