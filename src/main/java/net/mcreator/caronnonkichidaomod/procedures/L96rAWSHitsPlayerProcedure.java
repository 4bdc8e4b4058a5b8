/*
 * When the world is a Level and m_5776_ is false, calls m_46511_ at the given point with no source
 * entity, 10 and Explosion.BlockInteraction.BREAK.
 */
package net.mcreator.caronnonkichidaomod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class L96rAWSHitsPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
