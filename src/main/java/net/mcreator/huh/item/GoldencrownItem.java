/*
 * Helmet-only crown armor drawn with the Modelcrown layer. Its material uses a vanilla equip sound
 * and Items.f_42417_ as the repair item.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class GoldencrownItem extends ArmorItem {
	public GoldencrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("goldencrown", 7, new int[]{1, 3, 5, 2}, 25, () -> SoundEvents.f_11676_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42417_))), type, properties);
	}

	public static class Helmet extends GoldencrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// One pair, "head" with "Head", is passed, so ArmorModels takes only the head part
			// from the Modelcrown layer.
			consumer.accept(ArmorModels.of(Modelcrown.LAYER_LOCATION, "head", "Head"));
		}
	}
}
