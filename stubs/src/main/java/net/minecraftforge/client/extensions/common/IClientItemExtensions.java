// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	/**
	 * Calls initializeClient on each lookup; Forge calls it once per item and keeps the result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {
		}};
		item.initializeClient(e -> found[0] = e);
		return found[0];
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
