/*
 * Registers a mesh for each of the eleven model layer locations on the client, on the mod bus.
 * Each call passes createBodyLayer through a model subclass, but that method is the static one
 * declared on PlaceholderModel. As a result all eleven locations receive the same one-cube body
 * mesh.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import xyz.raldevo.chaosmod.client.model.Modelamiogyhus;
import xyz.raldevo.chaosmod.client.model.Modelblaze;
import xyz.raldevo.chaosmod.client.model.Modelcod_but_better;
import xyz.raldevo.chaosmod.client.model.Modeldog;
import xyz.raldevo.chaosmod.client.model.Modelikea_desk;
import xyz.raldevo.chaosmod.client.model.Modeljosipmmarket;
import xyz.raldevo.chaosmod.client.model.Modelmoth;
import xyz.raldevo.chaosmod.client.model.Modelshep;
import xyz.raldevo.chaosmod.client.model.Modelsplank;
import xyz.raldevo.chaosmod.client.model.Modeltrident;
import xyz.raldevo.chaosmod.client.model.Modelvikkivuk_plushie;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelamiogyhus::createBodyLayer resolves to the inherited static
		// PlaceholderModel.createBodyLayer; the subclass only chooses which LAYER_LOCATION the
		// mesh is stored under. A model class left out of this list has no mesh registered for its
		// location.
		event.registerLayerDefinition(Modelamiogyhus.LAYER_LOCATION, Modelamiogyhus::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcod_but_better.LAYER_LOCATION, Modelcod_but_better::createBodyLayer);
		event.registerLayerDefinition(Modeldog.LAYER_LOCATION, Modeldog::createBodyLayer);
		event.registerLayerDefinition(Modelikea_desk.LAYER_LOCATION, Modelikea_desk::createBodyLayer);
		event.registerLayerDefinition(Modeljosipmmarket.LAYER_LOCATION, Modeljosipmmarket::createBodyLayer);
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelshep.LAYER_LOCATION, Modelshep::createBodyLayer);
		event.registerLayerDefinition(Modelsplank.LAYER_LOCATION, Modelsplank::createBodyLayer);
		event.registerLayerDefinition(Modeltrident.LAYER_LOCATION, Modeltrident::createBodyLayer);
		event.registerLayerDefinition(Modelvikkivuk_plushie.LAYER_LOCATION, Modelvikkivuk_plushie::createBodyLayer);
	}
}
