package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class LightweightxanderiteItem extends ArmorItem {
	public LightweightxanderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("lightweightxanderite", 37, new int[]{3, 6, 8, 3}, 15, RandomalityModSounds.ITEM_ARMOR_EQUIP_XANDERITE, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get()))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/lightweightxanderite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Boots extends LightweightxanderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
