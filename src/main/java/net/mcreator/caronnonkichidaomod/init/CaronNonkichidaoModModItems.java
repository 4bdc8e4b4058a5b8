/*
 * Declares the mod's seven items in one deferred register under the mod id. Each RegistryObject is
 * a handle that resolves once the register receives the item registry event; the main mod
 * constructor attaches it to the mod bus.
 */
package net.mcreator.caronnonkichidaomod.init;

import net.mcreator.caronnonkichidaomod.item.GUNGUNItem;
import net.mcreator.caronnonkichidaomod.item.HandgunItem;
import net.mcreator.caronnonkichidaomod.item.KUSASWORDItem;
import net.mcreator.caronnonkichidaomod.item.L96rAWSItem;
import net.mcreator.caronnonkichidaomod.item.TetuppaipuItem;
import net.mcreator.caronnonkichidaomod.item.UNTICHANItem;
import net.mcreator.caronnonkichidaomod.item.UntibouItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaronNonkichidaoModModItems {
	/**
	 * The suppliers below run only when the registry event fires, which is after
	 * CaronNonkichidaoModModTabs.load(). KUSASWORDItem and TetuppaipuItem read TAB_ZISAKUMOD in
	 * their constructors, so the tab must exist by then. Calling get() on any handle before
	 * registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caron__nonkichidao_mod");
	public static final RegistryObject<Item> UNTICHAN = REGISTRY.register("untichan", () -> new UNTICHANItem());
	public static final RegistryObject<Item> KUSASWORD = REGISTRY.register("kusasword", () -> new KUSASWORDItem());
	public static final RegistryObject<Item> L_96R_AWS = REGISTRY.register("l_96r_aws", () -> new L96rAWSItem());
	public static final RegistryObject<Item> UNTIBOU = REGISTRY.register("untibou", () -> new UntibouItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> GUNGUN = REGISTRY.register("gungun", () -> new GUNGUNItem());
	public static final RegistryObject<Item> TETUPPAIPU = REGISTRY.register("tetuppaipu", () -> new TetuppaipuItem());
}
