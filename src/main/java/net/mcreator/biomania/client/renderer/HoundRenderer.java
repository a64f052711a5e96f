/*
 * Renders HoundEntity as a mob with a ModelCustomModel baked from its layer location, passing 0.5
 * as the shadow radius.
 */
package net.mcreator.biomania.client.renderer;

import net.mcreator.biomania.client.model.ModelCustomModel;
import net.mcreator.biomania.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, ModelCustomModel<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// A new ResourceLocation is made on each call, and the path never changes.
		return new ResourceLocation("biopunk:textures/entities/hound.png");
	}
}
