/*
 * Leggings-only xanderite armor drawn with the Modelhydraulic_xanderite_leggings layer. Its
 * material uses the mod's xanderite equip sound and a xanderite ingot as the repair item, supplied
 * lazily through the lambda. Apart from its name, the material matches the one in
 * LightweightxanderiteItem.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.mcreator.huh.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class HydraulicxanderiteItem extends ArmorItem {
	public HydraulicxanderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("hydraulicxanderite", 37, new int[]{3, 6, 8, 3}, 15, RandomalityModSounds.ITEM_ARMOR_EQUIP_XANDERITE, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get()))), type, properties);
	}

	public static class Leggings extends HydraulicxanderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three pairs are passed, so this model supplies the body as well as both legs: body
			// with body, right_leg with legR, and left_leg with legL.
			consumer.accept(ArmorModels.of(Modelhydraulic_xanderite_leggings.LAYER_LOCATION, "body", "body", "right_leg", "legR", "left_leg", "legL"));
		}
	}
}
