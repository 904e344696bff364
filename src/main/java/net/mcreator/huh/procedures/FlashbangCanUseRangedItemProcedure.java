/*
 * Decides whether the flashbang may be used. It returns false for a null entity or for a player
 * whose item is on cooldown, and true otherwise, including for entities that are not players.
 */
package net.mcreator.huh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashbangCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false);
	}
}
