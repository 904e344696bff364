/*
 * Shield built with m_41503_(450). Its repair check accepts an item matching a PLATINUM_INGOT
 * stack, and it runs PlatinumshieldToolInHandTickProcedure on each call where selected is true.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class PlatinumshieldItem extends ShieldItem {
	public PlatinumshieldItem() {
		super(new Item.Properties().m_41503_(450));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient from PLATINUM_INGOT.get() on every call.
		return Ingredient.m_43927_(new ItemStack(RandomalityModItems.PLATINUM_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PlatinumshieldToolInHandTickProcedure.execute(entity, itemstack);
	}
}
