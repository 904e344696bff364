package net.mcreator.huh.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class SunglassesItem extends ArmorItem {
	public SunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("sunglasses", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_151265_()), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/sunglasses_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SunglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
