/*
 * Supplies eight model layer definitions to the client renderer during the mod-bus layer
 * registration event, pairing each model class's LAYER_LOCATION key with its createBodyLayer
 * factory. Renderers later bake these layers by key, so a model whose key is missing here cannot
 * be built. The subscriber is limited to the client distribution, which keeps these model classes
 * off dedicated servers.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita1;
import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita2;
import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita_RGB1;
import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita_RGB2;
import net.mcreator.ironvale.client.model.Modelarmor_layer_voidita11;
import net.mcreator.ironvale.client.model.Modelarmor_layer_voidita2;
import net.mcreator.ironvale.client.model.Modelaura1;
import net.mcreator.ironvale.client.model.Modelaura2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronValeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each layer's mesh is built when the game
		// asks for definitions, not here; adding a model means adding both its key and its factory
		// in one call.
		event.registerLayerDefinition(Modelarmor_layer_voidita11.LAYER_LOCATION, Modelarmor_layer_voidita11::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_luminita2.LAYER_LOCATION, Modelarmor_layer_luminita2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_voidita2.LAYER_LOCATION, Modelarmor_layer_voidita2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_luminita_RGB2.LAYER_LOCATION, Modelarmor_layer_luminita_RGB2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_luminita1.LAYER_LOCATION, Modelarmor_layer_luminita1::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_luminita_RGB1.LAYER_LOCATION, Modelarmor_layer_luminita_RGB1::createBodyLayer);
		event.registerLayerDefinition(Modelaura1.LAYER_LOCATION, Modelaura1::createBodyLayer);
		event.registerLayerDefinition(Modelaura2.LAYER_LOCATION, Modelaura2::createBodyLayer);
	}
}
