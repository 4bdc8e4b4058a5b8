/*
 * On the client only, ties each of three registered entity types to ThrownItemRenderer. The get()
 * calls need the entity registry to be filled, which holds by the time this mod-bus event fires.
 */
package net.mcreator.caronnonkichidaomod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaronNonkichidaoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CaronNonkichidaoModModEntities.L_96R_AWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaronNonkichidaoModModEntities.HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaronNonkichidaoModModEntities.GUNGUN.get(), ThrownItemRenderer::new);
	}
}
