/*
 * Food item with nutrition 8 and saturation modifier 0.8. Once it has been eaten, it runs
 * HoneycoveredporkchopPlayerFinishesUsingItemProcedure on the living entity that ate it.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HoneycoveredporkchopItem extends Item {
	public HoneycoveredporkchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish runs first, so eating and the stack change are handled before the
		// procedure. The stack the base method returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoneycoveredporkchopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
