/*
 * Fires handgun projectiles. On the server, use spawns one where the player stands, sent along the
 * look direction, and the fired procedure then locks the item for 40 ticks. The client only
 * returns the held stack.
 */
package net.mcreator.caronnonkichidaomod.item;

import net.mcreator.caronnonkichidaomod.entity.HandgunEntity;
import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModEntities;
import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModTabs;
import net.mcreator.caronnonkichidaomod.procedures.HandgunFiredProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandgunItem extends Item {
	public HandgunItem() {
		super(new Item.Properties().m_41491_(CaronNonkichidaoModModTabs.TAB_ZISAKUMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This is skipped on the client, so each use makes exactly one entity and one cooldown,
		// both on the server.
		if (!world.m_5776_()) {
			HandgunEntity projectile = CaronNonkichidaoModModEntities.HANDGUN.get().m_20615_(world);
			projectile.m_20219_(entity.m_20182_());
			// The unit look vector is scaled by 3. Looking straight down, (0, -1, 0), gives motion
			// (0, -3, 0) blocks per tick.
			projectile.m_20256_(entity.m_20154_().m_82490_(3));
			world.m_7967_(projectile);
			HandgunFiredProcedure.execute(world, entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
