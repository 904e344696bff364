// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;


public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	// stand-in for the per-item render properties Forge keeps
	Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	// as Forge: the extension the item hands to initializeClient, else DEFAULT
	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {DEFAULT};
			i.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
