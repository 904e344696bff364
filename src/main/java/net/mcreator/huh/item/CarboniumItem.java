package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class CarboniumItem extends ArmorItem {
	public CarboniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("carbonium", 33, new int[]{3, 6, 8, 3}, 10, RandomalityModSounds.ITEM_ARMOR_EQUIP_CARBONIUM, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.CARBONIUM_INGOT.get()))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/carbonium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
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
