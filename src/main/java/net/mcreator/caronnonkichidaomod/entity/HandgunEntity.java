/*
 * Defines the handgun projectile with unchanged arrow behaviour. Through ItemSupplier, the
 * interface a thrown-item renderer needs, it hands out a new HANDGUN stack whenever asked.
 */
package net.mcreator.caronnonkichidaomod.entity;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandgunEntity extends AbstractArrow implements ItemSupplier {
	public HandgunEntity(EntityType<? extends HandgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaronNonkichidaoModModItems.HANDGUN.get());
	}
}
