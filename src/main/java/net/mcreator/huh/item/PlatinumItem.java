/*
 * Platinum armor set. The base constructor builds a new ModArmorMaterial per piece, and the four
 * nested classes only choose the slot type. With factor 15 and defense {2, 5, 6, 2}, index 0
 * yields 13 × 15 = 195 durability and 2 defense. Repair needs a PLATINUM_INGOT stack, looked up
 * only when the repair supplier runs.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class PlatinumItem extends ArmorItem {
	public PlatinumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("platinum", 15, new int[]{2, 5, 6, 2}, 9, () -> SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.PLATINUM_INGOT.get()))), type, properties);
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
