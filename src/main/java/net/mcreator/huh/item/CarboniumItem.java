/*
 * Carbonium armor set made of four nested pieces, each only choosing its slot type. Every piece
 * builds its own ModArmorMaterial instance with identical values: the carbonium equip sound and a
 * carbonium ingot as the repair item.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class CarboniumItem extends ArmorItem {
	public CarboniumItem(ArmorItem.Type type, Item.Properties properties) {
		// The repair ingredient is a lambda, so RandomalityModItems.CARBONIUM_INGOT is read only
		// when the material asks for it, not while the armor item is being constructed.
		super(new ModArmorMaterial("carbonium", 33, new int[]{3, 6, 8, 3}, 10, RandomalityModSounds.ITEM_ARMOR_EQUIP_CARBONIUM, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.CARBONIUM_INGOT.get()))), type, properties);
	}

	public static class Helmet extends CarboniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarboniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarboniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarboniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
