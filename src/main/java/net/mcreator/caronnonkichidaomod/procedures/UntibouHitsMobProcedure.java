/*
 * When world.m_5776_ is false, runs three effects in order at the given point: m_46511_ with 2 and
 * BlockInteraction.NONE, an ExperienceOrb of value 1, then particles and a LightningBolt.
 */
package net.mcreator.caronnonkichidaomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UntibouHitsMobProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// Each effect checks its own type, so a Level that is not a ServerLevel still gets the
			// explosion and orb but no bolt.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			// Sending the particle to players and creating the bolt from its entity type both need a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 0, 5, 5, 5, 1);
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// purely visual bolt: no fire, no damage
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				// The bolt is added only after it is positioned, so it appears there.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
