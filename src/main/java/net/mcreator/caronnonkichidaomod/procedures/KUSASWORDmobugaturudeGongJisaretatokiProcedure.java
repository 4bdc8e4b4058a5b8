package net.mcreator.caronnonkichidaomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class KUSASWORDmobugaturudeGongJisaretatokiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7106_(ParticleTypes.f_123756_, (x), (y), (z), 5, 5, 5);
	}
}
