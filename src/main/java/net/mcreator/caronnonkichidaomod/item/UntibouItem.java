/*
 * A wooden-tier sword. Each hit triggers a procedure at the target's position, and every inventory
 * tick runs a procedure that applies effects to the holder.
 */
package net.mcreator.caronnonkichidaomod.item;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModTabs;
import net.mcreator.caronnonkichidaomod.procedures.UntibouHitsMobProcedure;
import net.mcreator.caronnonkichidaomod.procedures.UntibouInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class UntibouItem extends SwordItem {
	public UntibouItem() {
		// Damage 3 plus wood's bonus 0 plus the base 1 gives 4. Speed -2.4 on the base 4 gives 1.6
		// attacks per second.
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CaronNonkichidaoModModTabs.TAB_ZISAKUMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned as it is, and the procedure runs whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UntibouHitsMobProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is called for any slot, selected or not. The procedure filters out client calls and
		// holders that are not living.
		UntibouInventoryTickProcedure.execute(world, entity);
	}
}
