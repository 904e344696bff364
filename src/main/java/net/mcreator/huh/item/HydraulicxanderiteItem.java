package net.mcreator.huh.item;

import java.util.function.Consumer;

import net.mcreator.huh.client.model.ArmorModels;
import net.mcreator.huh.client.model.Modelhydraulic_xanderite_leggings;
import net.mcreator.huh.init.RandomalityModItems;
import net.mcreator.huh.init.RandomalityModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armor with its own material, with the numbers of vanilla netherite.
 */
public abstract class HydraulicxanderiteItem extends ArmorItem {
	public HydraulicxanderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("hydraulicxanderite", 37, new int[]{3, 6, 8, 3}, 15, RandomalityModSounds.ITEM_ARMOR_EQUIP_XANDERITE, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get()))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/hydraulicxanderite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Leggings extends HydraulicxanderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelhydraulic_xanderite_leggings.LAYER_LOCATION, "body", "body", "right_leg", "legR", "left_leg", "legL"));
		}
	}
}
