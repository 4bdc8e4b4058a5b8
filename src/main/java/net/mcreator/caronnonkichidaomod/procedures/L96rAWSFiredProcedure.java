/*
 * For a player user on the server, puts the fired item's type on a 120-tick cooldown, which is 6
 * seconds. A null user or any other kind of user is skipped.
 */
package net.mcreator.caronnonkichidaomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class L96rAWSFiredProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
