/*
 * On the client only, this class listens on the mod event bus for the layer-definition
 * registration event. When that event fires, it pairs each of the sixteen model classes'
 * LAYER_LOCATION with its createBodyLayer method. It keeps no state, and the event itself is the
 * only call order it relies on.
 */
package net.mcreator.doomarmors.init;

import net.mcreator.doomarmors.client.model.ModelFlyingArmor;
import net.mcreator.doomarmors.client.model.ModelLightArmorBoots;
import net.mcreator.doomarmors.client.model.Modelarmorlight;
import net.mcreator.doomarmors.client.model.Modelarmormk1;
import net.mcreator.doomarmors.client.model.Modelbackpack;
import net.mcreator.doomarmors.client.model.Modelbike;
import net.mcreator.doomarmors.client.model.Modeldroppod;
import net.mcreator.doomarmors.client.model.Modelfllyingarmorboots;
import net.mcreator.doomarmors.client.model.Modelheavyarmor;
import net.mcreator.doomarmors.client.model.Modelheavyarmor2;
import net.mcreator.doomarmors.client.model.Modelheavyarmornodecoration;
import net.mcreator.doomarmors.client.model.Modelknif3_Converted;
import net.mcreator.doomarmors.client.model.Modelpebble;
import net.mcreator.doomarmors.client.model.Modelstormcommander;
import net.mcreator.doomarmors.client.model.Modelsuperarmormirrored;
import net.mcreator.doomarmors.client.model.Modelsuperarmormirroredboots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client model classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomarmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called, so each model's
		// geometry is built only when the event's consumer invokes the supplier, not while these
		// lines run.
		event.registerLayerDefinition(Modelfllyingarmorboots.LAYER_LOCATION, Modelfllyingarmorboots::createBodyLayer);
		event.registerLayerDefinition(Modelheavyarmor.LAYER_LOCATION, Modelheavyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelheavyarmornodecoration.LAYER_LOCATION, Modelheavyarmornodecoration::createBodyLayer);
		event.registerLayerDefinition(Modelsuperarmormirroredboots.LAYER_LOCATION, Modelsuperarmormirroredboots::createBodyLayer);
		event.registerLayerDefinition(Modelpebble.LAYER_LOCATION, Modelpebble::createBodyLayer);
		event.registerLayerDefinition(Modelbike.LAYER_LOCATION, Modelbike::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingArmor.LAYER_LOCATION, ModelFlyingArmor::createBodyLayer);
		event.registerLayerDefinition(Modelknif3_Converted.LAYER_LOCATION, Modelknif3_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmorlight.LAYER_LOCATION, Modelarmorlight::createBodyLayer);
		event.registerLayerDefinition(Modelheavyarmor2.LAYER_LOCATION, Modelheavyarmor2::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
		event.registerLayerDefinition(ModelLightArmorBoots.LAYER_LOCATION, ModelLightArmorBoots::createBodyLayer);
		event.registerLayerDefinition(Modelstormcommander.LAYER_LOCATION, Modelstormcommander::createBodyLayer);
		event.registerLayerDefinition(Modeldroppod.LAYER_LOCATION, Modeldroppod::createBodyLayer);
		event.registerLayerDefinition(Modelsuperarmormirrored.LAYER_LOCATION, Modelsuperarmormirrored::createBodyLayer);
		event.registerLayerDefinition(Modelarmormk1.LAYER_LOCATION, Modelarmormk1::createBodyLayer);
	}
}
