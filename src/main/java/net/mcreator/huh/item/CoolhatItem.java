/*
 * Helmet-only armor set whose material uses a vanilla equip sound and Items.f_42454_ as the repair
 * item. The Helmet overrides no client hook, so it supplies no custom model.
 */
package net.mcreator.huh.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class CoolhatItem extends ArmorItem {
	public CoolhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("coolhat", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42454_))), type, properties);
	}

	public static class Helmet extends CoolhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
