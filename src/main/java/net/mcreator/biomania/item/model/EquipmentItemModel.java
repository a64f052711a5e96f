/*
 * Tells GeckoLib which geometry, animation and texture files render EquipmentItem, returning
 * constant "biopunk" locations regardless of the instance passed in.
 */
package net.mcreator.biomania.item.model;

import net.mcreator.biomania.item.EquipmentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EquipmentItemModel extends GeoModel<EquipmentItem> {
	@Override
	public ResourceLocation getAnimationResource(EquipmentItem animatable) {
		// These three paths are identical to those in NutrientBroItemModel, so both items render
		// with the same nutrient_bro model, animation and texture.
		return new ResourceLocation("biopunk", "animations/nutrient_bro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EquipmentItem animatable) {
		return new ResourceLocation("biopunk", "geo/nutrient_bro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EquipmentItem animatable) {
		return new ResourceLocation("biopunk", "textures/item/nutrientbro.png");
	}
}
