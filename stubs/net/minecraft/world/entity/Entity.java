// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 look = new Vec3(0, 0, 1), motion;
	private Vec3 pos = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Vec3 m_20182_() { return pos; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Empty here, unlike Minecraft's tick, which updates the entity.
	 */
	public void m_8119_() {}
}
