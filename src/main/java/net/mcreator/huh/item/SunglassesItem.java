/*
 * Helmet-only armor set on a ModArmorMaterial named sunglasses with factor 5 and defense {1, 2, 3,
 * 1}, so index 0 gives 13 × 5 = 65 durability and 1 defense.
 */
package net.mcreator.huh.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class SunglassesItem extends ArmorItem {
	public SunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("sunglasses", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_151265_()), type, properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
