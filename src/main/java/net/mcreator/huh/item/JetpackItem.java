package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;


public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("jetpack", 15, new int[]{2, 5, 6, 2}, 9, () -> SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "randomality:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modeljetpack.LAYER_LOCATION, "body", "Body"));
		}
	}
}
