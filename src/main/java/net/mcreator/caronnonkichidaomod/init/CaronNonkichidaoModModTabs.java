/*
 * Holds the mod's single creative tab, which load() creates. The field is null until then, so the
 * main mod constructor calls load() before any item properties can read it.
 */
package net.mcreator.caronnonkichidaomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CaronNonkichidaoModModTabs {
	public static CreativeModeTab TAB_ZISAKUMOD;

	public static void load() {
		TAB_ZISAKUMOD = new CreativeModeTab("tabzisakumod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42545_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
