package net.mcreator.huh.item;

import java.util.function.Consumer;

import net.mcreator.huh.client.model.ArmorModels;
import net.mcreator.huh.client.model.Modelcrown;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armor with its own material, with the numbers of vanilla gold.
 */
public abstract class GoldencrownItem extends ArmorItem {
	public GoldencrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("goldencrown", 7, new int[]{1, 3, 5, 2}, 25, () -> SoundEvents.f_11676_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42417_))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/goldencrown_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends GoldencrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelcrown.LAYER_LOCATION, "head", "Head"));
		}
	}
}
