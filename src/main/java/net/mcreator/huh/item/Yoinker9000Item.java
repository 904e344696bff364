/*
 * Defines an item built with 16 and Rarity.UNCOMMON that shows a three-line tooltip. On each hit
 * it also hands the target, the attacker and the stack to
 * Yoinker9000LivingEntityIsHitWithItemProcedure. The parent's result is kept and returned, so the
 * procedure does not change what the hit reports.
 */
package net.mcreator.huh.item;

import java.util.List;

import net.mcreator.huh.procedures.Yoinker9000LivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Yoinker9000Item extends Item {
	public Yoinker9000Item() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Capable of robbing items from any"));
		// Each add is a separate tooltip row, so the sentence is split by hand across three rows;
		// the trailing space stays inside this row.
		list.add(Component.m_237113_("\u00A77entities with an inventory, but "));
		list.add(Component.m_237113_("\u00A77primarily used for players."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs before the procedure, so this value reflects only the default handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Yoinker9000LivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
