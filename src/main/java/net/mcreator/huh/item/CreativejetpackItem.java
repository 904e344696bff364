/*
 * Chestplate-only jetpack armor rendered with the Modeljetpack layer. Its material uses a vanilla
 * equip sound and a repair ingredient built with no items, so no item matches it when repairing.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class CreativejetpackItem extends ArmorItem {
	public CreativejetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("creativejetpack", 33, new int[]{3, 6, 8, 3}, 10, () -> SoundEvents.f_11673_, 2f, 0f, () -> Ingredient.m_151265_()), type, properties);
	}

	public static class Chestplate extends CreativejetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A single "body"/"Body" pair is passed to ArmorModels, so only the body part is drawn
			// from the Modeljetpack layer.
			consumer.accept(ArmorModels.of(Modeljetpack.LAYER_LOCATION, "body", "Body"));
		}
	}
}
