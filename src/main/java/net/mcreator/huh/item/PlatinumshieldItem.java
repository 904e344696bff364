package net.mcreator.huh.item;

import net.mcreator.huh.init.RandomalityModItems;
import net.mcreator.huh.procedures.PlatinumshieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shield with 450 durability. No rarity is set here.
 */
public class PlatinumshieldItem extends ShieldItem {
	public PlatinumshieldItem() {
		super(new Item.Properties().m_41503_(450));
	}

	/**
	 * Only the registered platinum ingot repairs it.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(RandomalityModItems.PLATINUM_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PlatinumshieldToolInHandTickProcedure.execute(entity, itemstack);
	}
}
