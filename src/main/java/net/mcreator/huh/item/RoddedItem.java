/*
 * Helmet-only armor set with the same numbers as PlatinumItem (factor 15, defense {2, 5, 6, 2},
 * value 9), but named rodded and repaired with Items.f_42416_. The helmet's client hook gives
 * ArmorModels.of the Modelrodded_hat layer and the head part names.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class RoddedItem extends ArmorItem {
	public RoddedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("rodded", 15, new int[]{2, 5, 6, 2}, 9, () -> SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))), type, properties);
	}

	public static class Helmet extends RoddedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelrodded_hat.LAYER_LOCATION, "head", "Head"));
		}
	}
}
