package net.mcreator.huh.fluid.types;

import net.minecraftforge.fluids.*;

public class LiquidcheeseFluidType extends FluidType {
	public LiquidcheeseFluidType() {
		// Swimmable and drownable, with density 3000 and viscosity 6000.
		super(FluidType.Properties.create().canSwim(true).canDrown(true).density(3000).viscosity(6000));
	}
}
