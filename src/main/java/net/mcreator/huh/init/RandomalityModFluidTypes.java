/*
 * Creates the randomality register for Forge fluid types with one entry whose properties come from
 * LiquidcheeseFluidType; its id liquid_cheese is shared with a block and a fluid in other
 * registries.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.fluid.types.LiquidcheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "randomality");
	public static final RegistryObject<FluidType> LIQUID_CHEESE_TYPE = REGISTRY.register("liquid_cheese", () -> new LiquidcheeseFluidType());
}
