/*
 * On the client only, registers the entity model layers. Each call pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method, so a renderer that later bakes that location
 * gets the geometry built there. The subscriber listens on the mod event bus, and the Dist.CLIENT
 * value keeps it off dedicated servers.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.client.model.ModelBloodBullet;
import net.mcreator.biomania.client.model.ModelCustomModel;
import net.mcreator.biomania.client.model.ModelGoreBullet;
import net.mcreator.biomania.client.model.ModelStrange_cap;
import net.mcreator.biomania.client.model.ModelTKP;
import net.mcreator.biomania.client.model.Modeleye;
import net.mcreator.biomania.client.model.Modelgren;
import net.mcreator.biomania.client.model.Modelpipe_1side_Converted;
import net.mcreator.biomania.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiopunkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here has no definition to bake, so each new model
		// class needs a line like these. The methods are passed as references and are called by
		// the event, not here.
		event.registerLayerDefinition(Modelpipe_1side_Converted.LAYER_LOCATION, Modelpipe_1side_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelStrange_cap.LAYER_LOCATION, ModelStrange_cap::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoreBullet.LAYER_LOCATION, ModelGoreBullet::createBodyLayer);
        event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
        event.registerLayerDefinition(ModelTKP.LAYER_LOCATION, ModelTKP::createBodyLayer);
        event.registerLayerDefinition(ModelBloodBullet.LAYER_LOCATION, ModelBloodBullet::createBodyLayer);
        event.registerLayerDefinition(Modelgren.LAYER_LOCATION, Modelgren::createBodyLayer);
	}
}
