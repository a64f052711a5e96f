/*
 * Renders EyeGUIEntity as a mob using a Modeleye baked from Modeleye.LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.biomania.client.renderer;

import net.mcreator.biomania.client.model.Modeleye;
import net.mcreator.biomania.entity.EyeGUIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeGUIRenderer extends MobRenderer<EyeGUIEntity, Modeleye<EyeGUIEntity>> {
	public EyeGUIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye<>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeGUIEntity entity) {
		// Builds a fresh ResourceLocation on each call, always for the same texture path.
		return new ResourceLocation("biopunk:textures/entities/eye_gui.png");
	}
}
