/*
 * Renders SmokeEntity with a ModelGoreBullet and one fixed texture. The model is baked once in the
 * constructor from ModelGoreBullet.LAYER_LOCATION and shared by every smoke entity. Each frame,
 * the renderer takes a vertex buffer for the render type built from m_5478_'s texture, draws the
 * model, and then runs the base renderer.
 */
package net.mcreator.biomania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biomania.client.model.ModelGoreBullet;
import net.mcreator.biomania.entity.SmokeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmokeRenderer extends EntityRenderer<SmokeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/entities/smoke.png");
	private final ModelGoreBullet<SmokeEntity> model;

	public SmokeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGoreBullet<>(context.m_174023_(ModelGoreBullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SmokeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used untouched, with no push or transform, so the model is drawn at
		// the caller's current transform. The 1 multipliers leave the colour and alpha as
		// textured.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SmokeEntity entity) {
		return texture;
	}
}
