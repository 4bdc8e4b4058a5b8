// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Fields here hold an Item, whereas Minecraft's Blocks holds Block objects.
 */
public class Blocks {
	public static final Item f_50075_ = new Item(new Item.Properties());
}
