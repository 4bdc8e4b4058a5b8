// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * Position and value are ignored here, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); }
}
