/*
 * Renders COst3EntityEntity as a mob using a Modelunknown baked from its layer location, with 0.5
 * passed as the shadow radius.
 */
package net.mcreator.biomania.client.renderer;

import net.mcreator.biomania.client.model.Modelunknown;
import net.mcreator.biomania.entity.COst3EntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COst3EntityRenderer extends MobRenderer<COst3EntityEntity, Modelunknown<COst3EntityEntity>> {
	public COst3EntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COst3EntityEntity entity) {
		// Builds a new ResourceLocation on every call, always with the same path.
		return new ResourceLocation("biopunk:textures/entities/c_ost_3_entity.png");
	}
}
