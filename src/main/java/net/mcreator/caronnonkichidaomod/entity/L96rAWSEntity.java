/*
 * Defines the L96rAWS projectile, an arrow that hands out its item for drawing. It sends particles
 * at its position on each tick in flight and calls an explosion procedure when a player touches
 * it.
 */
package net.mcreator.caronnonkichidaomod.entity;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModItems;
import net.mcreator.caronnonkichidaomod.procedures.L96rAWSHitsPlayerProcedure;
import net.mcreator.caronnonkichidaomod.procedures.L96rAWSWhileFlyingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class L96rAWSEntity extends AbstractArrow implements ItemSupplier {
	public L96rAWSEntity(EntityType<? extends L96rAWSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaronNonkichidaoModModItems.L_96R_AWS.get());
	}

	@Override
	public void m_6123_(Player entity) {
		// Arrow touch handling runs first. The blast then follows at the projectile's current
		// point on every touch, whether it has landed or not.
		super.m_6123_(entity);
		L96rAWSHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Particles stop once the arrow's in-ground flag turns true; the super tick just before is
		// what sets that flag.
		if (!this.f_36703_)
			L96rAWSWhileFlyingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
