/*
 * Rare food item that completes the base m_5922_ first, then runs
 * PumpkinifiedgoldenapplePlayerFinishesUsingItemProcedure on the entity and returns the stack from
 * super unchanged.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PumpkinifiedgoldenappleItem extends Item {
	public PumpkinifiedgoldenappleItem() {
		// The food values match PlatinumappleItem; only Rarity.RARE differs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PumpkinifiedgoldenapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
