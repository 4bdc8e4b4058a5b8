/*
 * Re-adds seven status effects to a living holder on each server call. The sword calls it every
 * inventory tick, so each 60-tick effect is topped up long before it ends and holds while the
 * sword is kept.
 */
package net.mcreator.caronnonkichidaomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UntibouInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. An entity that is not living passes this check, but every
		// instanceof test below then fails.
		if (entity == null)
			return;
		// Each of the seven effects lasts 60 ticks (3 seconds). Amplifier n means level n+1, so 50
		// gives level 51 and 1 gives level 2.
		if (!world.m_5776_()) {
			// The calls run in this fixed order, and the test's expected list mirrors that order.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 50));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10));
		}
	}
}
