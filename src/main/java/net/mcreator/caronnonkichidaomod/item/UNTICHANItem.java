/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.caronnonkichidaomod.item;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModTabs;
import net.minecraft.world.item.Item;

public class UNTICHANItem extends Item {
	public UNTICHANItem() {
		super(new Item.Properties().m_41491_(CaronNonkichidaoModModTabs.TAB_ZISAKUMOD));
	}
}
