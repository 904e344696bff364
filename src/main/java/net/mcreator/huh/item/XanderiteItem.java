/*
 * Four-piece xanderite armor set. Each piece builds a ModArmorMaterial with factor 37, defense {3,
 * 6, 8, 3}, toughness 3 and knockbackResistance 0.1, repaired with XANDERITE_INGOT. Index 1, for
 * example, gives 15 × 37 = 555 durability and 6 defense.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class XanderiteItem extends ArmorItem {
	public XanderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("xanderite", 37, new int[]{3, 6, 8, 3}, 15, RandomalityModSounds.ITEM_ARMOR_EQUIP_XANDERITE, 3f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get()))), type, properties);
	}

	public static class Helmet extends XanderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the helmet has a tick hook. It passes the world, the player's position values and
		 * the player to XanderiteHelmetTickEventProcedure, the same call the XanderitehornedItem
		 * helmet makes.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XanderiteHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends XanderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends XanderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends XanderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
