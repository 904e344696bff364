/*
 * Item that runs GravitycoilItemInHandTickProcedure for the entity carrying it on each inventory
 * tick, but only while the item sits in the selected slot.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GravitycoilItem extends Item {
	public GravitycoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for copies elsewhere in the inventory, so carrying the coil without
		// selecting it does nothing beyond the base tick.
		if (selected)
			GravitycoilItemInHandTickProcedure.execute(entity);
	}
}
