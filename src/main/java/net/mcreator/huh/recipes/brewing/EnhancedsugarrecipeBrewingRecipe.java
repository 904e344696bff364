/*
 * Registers a Forge brewing recipe during common setup. The brewing stand checks isInput and
 * isIngredient, then calls getOutput, which returns the mod's enhanced sugar item only when both
 * stacks match and the empty stack otherwise.
 */
package net.mcreator.huh.recipes.brewing;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancedsugarrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EnhancedsugarrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call, and its test is applied to the
		// given stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50130_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a mismatched pair yields the empty stack rather
		// than a result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RandomalityModItems.ENHANCED_SUGAR.get());
		return ItemStack.f_41583_;
	}
}
