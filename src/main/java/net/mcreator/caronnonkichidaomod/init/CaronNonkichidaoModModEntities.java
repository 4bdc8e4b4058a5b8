/*
 * Collects the mod's entity types in a Forge deferred register: three MISC projectile types, each
 * built from its entity constructor under the same string as its registry name. The builder
 * lambdas run only when the register is processed, so get() on these objects works only after
 * registration.
 */
package net.mcreator.caronnonkichidaomod.init;

import net.mcreator.caronnonkichidaomod.entity.GUNGUNEntity;
import net.mcreator.caronnonkichidaomod.entity.HandgunEntity;
import net.mcreator.caronnonkichidaomod.entity.L96rAWSEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaronNonkichidaoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "caron__nonkichidao_mod");
	/**
	 * The gun items fetch this type through L_96R_AWS.get() each time they fire.
	 */
	public static final RegistryObject<EntityType<L96rAWSEntity>> L_96R_AWS = REGISTRY.register("projectile_l_96r_aws", () -> EntityType.Builder.m_20704_(L96rAWSEntity::new, MobCategory.MISC).m_20712_("projectile_l_96r_aws"));
	public static final RegistryObject<EntityType<HandgunEntity>> HANDGUN = REGISTRY.register("projectile_handgun", () -> EntityType.Builder.m_20704_(HandgunEntity::new, MobCategory.MISC).m_20712_("projectile_handgun"));
	public static final RegistryObject<EntityType<GUNGUNEntity>> GUNGUN = REGISTRY.register("projectile_gungun", () -> EntityType.Builder.m_20704_(GUNGUNEntity::new, MobCategory.MISC).m_20712_("projectile_gungun"));
}
