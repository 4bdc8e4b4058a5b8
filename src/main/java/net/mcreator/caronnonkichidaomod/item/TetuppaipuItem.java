/*
 * Defines a second sword with its own anonymous Tier constants, also listed in the mod's creative
 * tab. On each hit it keeps the superclass result, then runs TetuppaipuHitsMobProcedure with the
 * struck entity itself rather than its coordinates. The tooltip gets one extra fixed line.
 */
package net.mcreator.caronnonkichidaomod.item;

import java.util.List;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModTabs;
import net.mcreator.caronnonkichidaomod.procedures.TetuppaipuHitsMobProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class TetuppaipuItem extends SwordItem {
	public TetuppaipuItem() {
		// After this Tier, SwordItem receives an attack damage modifier of 3 and an attack speed
		// modifier of -3.6f.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient matching a single block's item stack rather than a shared
				// constant.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CaronNonkichidaoModModTabs.TAB_ZISAKUMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base hit behavior and its return value independent of the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TetuppaipuHitsMobProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u6bb4\u3089\u308c\u305f\u3089\u75db\u3044\u305e\uff01"));
	}
}
