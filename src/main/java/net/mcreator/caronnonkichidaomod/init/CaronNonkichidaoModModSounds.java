/*
 * Builds a static map of three sound events, each named by a resource location in the mod's
 * namespace. When the sound registry event arrives on the mod bus, it registers every entry.
 */
package net.mcreator.caronnonkichidaomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaronNonkichidaoModModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, and registerSounds sets that key
	 * as the registry name. HashMap iteration means registration does not follow the put order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("caron__nonkichidao_mod", "gun_1"), new SoundEvent(new ResourceLocation("caron__nonkichidao_mod", "gun_1")));
		REGISTRY.put(new ResourceLocation("caron__nonkichidao_mod", "sangura_1"), new SoundEvent(new ResourceLocation("caron__nonkichidao_mod", "sangura_1")));
		REGISTRY.put(new ResourceLocation("caron__nonkichidao_mod", "gun_2"), new SoundEvent(new ResourceLocation("caron__nonkichidao_mod", "gun_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
