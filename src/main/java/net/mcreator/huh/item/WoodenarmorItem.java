/*
 * Four-piece armor set whose nested classes only choose the slot type. Each piece builds its own
 * ModArmorMaterial named woodenarmor, with the same numbers as the pumpkin and sunglasses sets.
 * Factor 5 and defense {1, 2, 3, 1} give, at index 3, 11 × 5 = 55 durability and 1 defense.
 */
package net.mcreator.huh.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class WoodenarmorItem extends ArmorItem {
	public WoodenarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("woodenarmor", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_151265_()), type, properties);
	}

	public static class Helmet extends WoodenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoodenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoodenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
