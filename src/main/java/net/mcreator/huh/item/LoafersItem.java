/*
 * Boots-only loafers drawn with the Modelloafers layer. Apart from its name, the material matches
 * CoolhatItem's: a vanilla equip sound with Items.f_42454_ as the repair item.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class LoafersItem extends ArmorItem {
	public LoafersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("loafers", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42454_))), type, properties);
	}

	public static class Boots extends LoafersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Two pairs are passed, one for each leg, so right_leg goes with RightLeg and left_leg
			// with LeftLeg from the Modelloafers layer.
			consumer.accept(ArmorModels.of(Modelloafers.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}
}
