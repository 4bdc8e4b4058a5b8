// Stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123756_ = new ParticleOptions() {}, f_123815_ = new ParticleOptions() {};
}
