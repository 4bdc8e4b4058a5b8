/*
 * On a server level only, sends one particle at the given point. With count 0, the values 3, 3, 3
 * become its motion.
 */
package net.mcreator.caronnonkichidaomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class L96rAWSWhileFlyingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 0, 3, 3, 3, 1);
	}
}
