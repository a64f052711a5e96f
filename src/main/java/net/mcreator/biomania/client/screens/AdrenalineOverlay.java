/*
 * Before each GUI render on the client, stretches the adrenaline screen texture over the whole
 * window whenever AdrenalineDisplayOverlayIngameProcedure returns true for the local player.
 * Blending and a white shader colour are set before the check and reset afterwards, whether or not
 * anything was drawn.
 */
package net.mcreator.biomania.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.biomania.procedures.AdrenalineDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AdrenalineOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (AdrenalineDisplayOverlayIngameProcedure.execute(entity)) {
			// Both the drawn size and the texture size equal the window size read above. This maps
			// the full image onto the full window; for example, 640 by 360 is drawn at 640 by 360
			// from the origin.
			event.getGuiGraphics().m_280163_(new ResourceLocation("biopunk:textures/screens/adrenaline.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
