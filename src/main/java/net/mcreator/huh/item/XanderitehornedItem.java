/*
 * Helmet-only armor set using the xanderite numbers under the name xanderitehorned. Factor 37
 * gives index 0 a durability of 13 × 37 = 481 with 3 defense, and repair uses XANDERITE_INGOT.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class XanderitehornedItem extends ArmorItem {
	public XanderitehornedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("xanderitehorned", 37, new int[]{3, 6, 8, 3}, 15, RandomalityModSounds.ITEM_ARMOR_EQUIP_XANDERITE, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get()))), type, properties);
	}

	public static class Helmet extends XanderitehornedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Supplies the Modelxanderite_horned_helm layer with the head part names to
			// ArmorModels.of.
			consumer.accept(ArmorModels.of(Modelxanderite_horned_helm.LAYER_LOCATION, "head", "Head"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same tick procedure and arguments as the plain xanderite helmet, so both helmets
			// share its effect.
			XanderiteHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
