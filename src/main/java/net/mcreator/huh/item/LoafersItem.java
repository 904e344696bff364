package net.mcreator.huh.item;

import java.util.function.Consumer;

import net.mcreator.huh.client.model.ArmorModels;
import net.mcreator.huh.client.model.Modelloafers;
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
 * Armor with its own material, with the numbers of vanilla leather.
 */
public abstract class LoafersItem extends ArmorItem {
	public LoafersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("loafers", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42454_))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/loafers_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Boots extends LoafersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelloafers.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}
}
