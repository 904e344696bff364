/*
 * Boots-only armor set whose Boots piece is drawn with the Modelfeatherfall_iron_boots model. Its
 * material uses a vanilla equip sound and Items.f_42416_ as the repair item.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class FeatherfallbootsItem extends ArmorItem {
	public FeatherfallbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("featherfallboots", 15, new int[]{2, 5, 6, 2}, 9, () -> SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))), type, properties);
	}

	public static class Boots extends FeatherfallbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Two pairs are passed, one for each leg: right_leg goes with RightLeg and left_leg
			// with LeftLeg, both taken from the Modelfeatherfall_iron_boots layer.
			consumer.accept(ArmorModels.of(Modelfeatherfall_iron_boots.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}
}
