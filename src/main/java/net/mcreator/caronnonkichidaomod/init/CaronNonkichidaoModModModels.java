/*
 * On the client only, registers the layer definition for Modelcustom_model under its
 * LAYER_LOCATION. It supplies createBodyLayer as the factory the game calls to build that model's
 * geometry.
 */
package net.mcreator.caronnonkichidaomod.init;

import net.mcreator.caronnonkichidaomod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaronNonkichidaoModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
