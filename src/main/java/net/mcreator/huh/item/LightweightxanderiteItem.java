/*
 * Boots-only xanderite armor with no client model hook. Apart from its name, its material matches
 * the one in HydraulicxanderiteItem, with the xanderite equip sound and a lazily supplied
 * xanderite ingot as the repair item.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class LightweightxanderiteItem extends ArmorItem {
	public LightweightxanderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("lightweightxanderite", 37, new int[]{3, 6, 8, 3}, 15, RandomalityModSounds.ITEM_ARMOR_EQUIP_XANDERITE, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get()))), type, properties);
	}

	public static class Boots extends LightweightxanderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
