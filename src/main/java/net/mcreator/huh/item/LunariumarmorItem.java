/*
 * Four-piece lunarium armor set. Each piece builds its own material instance with identical
 * values: the lunarium equip sound and a lunarium ingot as the repair item. Every piece renders
 * from the single Modellunarium_armor layer, and each passes ArmorModels only the part pairs for
 * its own slot. The chestplate is the only piece with gameplay logic, running
 * LunariumarmorChestplateTickEventProcedure for the player while it is worn.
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

public abstract class LunariumarmorItem extends ArmorItem {
	public LunariumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The repair ingredient is a lambda, so RandomalityModItems.LUNARIUM_INGOT is looked up
		// only when the material asks for it.
		super(new ModArmorMaterial("lunariumarmor", 33, new int[]{3, 6, 8, 3}, 10, RandomalityModSounds.ITEM_ARMOR_EQUIP_LUNARIUM, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(RandomalityModItems.LUNARIUM_INGOT.get()))), type, properties);
	}

	public static class Helmet extends LunariumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modellunarium_armor.LAYER_LOCATION, "head", "Head"));
		}
	}

	public static class Chestplate extends LunariumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The chestplate covers the body and both arms, so three pairs are passed, in contrast
			// to the single head pair used by the helmet.
			consumer.accept(ArmorModels.of(Modellunarium_armor.LAYER_LOCATION, "body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This tick hook exists only on the chestplate, and the procedure is given just the
			// player, not the stack or the level.
			LunariumarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LunariumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modellunarium_armor.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}

	public static class Boots extends LunariumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The boots pass the same two leg pairs as the leggings; both pieces draw from the one
			// model layer.
			consumer.accept(ArmorModels.of(Modellunarium_armor.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}
	}
}
