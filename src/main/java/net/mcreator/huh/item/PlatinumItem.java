package net.mcreator.huh.item;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor with its own material, with the numbers of vanilla iron.
 */
public abstract class PlatinumItem extends ArmorItem {
	public PlatinumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("platinum", 15, new int[]{2, 5, 6, 2}, 9, () -> SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.PLATINUM_INGOT.get()))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/platinum_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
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
