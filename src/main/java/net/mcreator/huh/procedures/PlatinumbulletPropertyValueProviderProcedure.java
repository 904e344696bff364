/*
 * Maps stack size to a property value: below 8 gives 1, 8 to 15 gives 2, and 16 or more gives 3.
 * For example, a stack of 12 gives 2.
 */
package net.mcreator.huh.procedures;

import net.minecraft.world.item.ItemStack;

public class PlatinumbulletPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41613_() < 8) {
			return 1;
		} else if (itemstack.m_41613_() >= 8 && itemstack.m_41613_() < 16) {
			return 2;
		} else if (itemstack.m_41613_() >= 16) {
			return 3;
		}
		return 1;
	}
}
