/*
 * Pumpkin armor set of chestplate, leggings and boots, each building its own ModArmorMaterial with
 * factor 5 and defense {1, 2, 3, 1}. Index 2, for example, gives 16 × 5 = 80 durability and 3
 * defense. Each piece hands ArmorModels.of the Modelpumpkin layer plus pairs of part names for its
 * model. Only the chestplate has a tick hook, which runs PumpkinarmorChestplateTickEventProcedure
 * for the wearing player.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.mcreator.huh.client.model.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class PumpkinarmorItem extends ArmorItem {
	public PumpkinarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("pumpkinarmor", 5, new int[]{1, 2, 3, 1}, 15, () -> SoundEvents.f_11678_, 0f, 0f, () -> Ingredient.m_151265_()), type, properties);
	}

	public static class Chestplate extends PumpkinarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The chestplate lists the body and both arm parts; leggings and boots list only the
			// two leg parts.
			consumer.accept(ArmorModels.of(Modelpumpkin.LAYER_LOCATION, "body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called per armor tick with only the player; the stack and level are not passed on.
			PumpkinarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PumpkinarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelpumpkin.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}

	public static class Boots extends PumpkinarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelpumpkin.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}
}
