/*
 * Binds each of the mod's entity types to the client renderer that draws it, when Forge fires its
 * renderer registration event on the mod event bus. Because the subscriber is limited to the
 * client side, a dedicated server never loads these renderer classes.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.client.renderer.BlobRenderer;
import net.mcreator.biomania.client.renderer.BloodBulletRenderer;
import net.mcreator.biomania.client.renderer.COst3EntityRenderer;
import net.mcreator.biomania.client.renderer.EyeGUIRenderer;
import net.mcreator.biomania.client.renderer.GrenadeprojectileRenderer;
import net.mcreator.biomania.client.renderer.HoundRenderer;
import net.mcreator.biomania.client.renderer.SmokeRenderer;
import net.mcreator.biomania.client.renderer.ThrowingknifeprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiopunkModEntityRenderers {
	/**
	 * Runs when the renderer registration event fires. Each entity RegistryObject is resolved with
	 * get() here, which works because entity types are registered before this client event. Each
	 * constructor reference is the factory Forge later calls with its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiopunkModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.GRENADEPROJECTILE.get(), GrenadeprojectileRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.C_OST_3_ENTITY.get(), COst3EntityRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.EYE_GUI.get(), EyeGUIRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.THROWINGKNIFEPROJECTILE.get(), ThrowingknifeprojectileRenderer::new);
		event.registerEntityRenderer(BiopunkModEntities.BLOOD_BULLET.get(), BloodBulletRenderer::new);
	}
}
