// The start, a Forge stand-in: it loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.caronnonkichidaomod.CaronNonkichidaoModMod;
import net.mcreator.caronnonkichidaomod.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		// Forge's loader builds the @Mod class itself; here it is constructed by hand.
		new CaronNonkichidaoModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires the register events itself; here they are posted by hand, in the fixed order
		// items, entity types, then sounds.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS);
		bus.post(sounds);
		CaronNonkichidaoModModSounds.registerSounds(sounds);
		CaronNonkichidaoModModEntityRenderers.registerEntityRenderers(RENDERERS);
		CaronNonkichidaoModModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet() + "\nentity types: " + ForgeRegistries.ENTITIES.entries.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet() + "\nmodel layers: " + LAYERS.layers.keySet());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + provider.m_174009_(null).getClass().getSimpleName()));
	}
}
