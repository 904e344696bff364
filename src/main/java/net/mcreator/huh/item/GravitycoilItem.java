package net.mcreator.huh.item;

import net.mcreator.huh.procedures.GravitycoilItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 64 and has common rarity. Its effects apply only while it is the selected item.
 */
public class GravitycoilItem extends Item {
	public GravitycoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GravitycoilItemInHandTickProcedure.execute(entity);
	}
}
