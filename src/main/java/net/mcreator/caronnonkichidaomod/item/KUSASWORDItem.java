/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, placed in the mod's
 * creative tab. Each hit keeps the superclass result, then runs KUSASWORDHitsMobProcedure at the
 * target's position. The tooltip gains one fixed line.
 */
package net.mcreator.caronnonkichidaomod.item;

import java.util.List;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModTabs;
import net.mcreator.caronnonkichidaomod.procedures.KUSASWORDHitsMobProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KUSASWORDItem extends SwordItem {
	public KUSASWORDItem() {
		// After this Tier, SwordItem takes an attack damage modifier of 3 and an attack speed
		// modifier of 73f. The properties read TAB_ZISAKUMOD, which load() must already have set.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 77f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 77;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 73f, new Item.Properties().m_41491_(CaronNonkichidaoModModTabs.TAB_ZISAKUMOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the base hit handling always happens and its result is returned
		// unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The values come from the struck entity: f_19853_ and the three coordinates, not those of
		// the attacker.
		KUSASWORDHitsMobProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u8349\u304b\u3089\u4f5c\u308c\u308b\u5263"));
	}
}
