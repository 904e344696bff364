/*
 * Returns true only when a living entity wears the sunglasses helmet in its head slot. Null and
 * non-living entities yield false, because they are compared as an empty stack.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShadeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.SUNGLASSES_HELMET.get()) {
			return true;
		}
		return false;
	}
}
