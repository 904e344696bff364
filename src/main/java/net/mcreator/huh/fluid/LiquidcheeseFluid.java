/*
 * Liquid cheese as a Forge flowing fluid. One shared properties object joins the fluid type, the
 * source and flowing fluids, the bucket item and the liquid block. Two nested subclasses differ
 * only in how each reports its amount and whether it is a source.
 */
package net.mcreator.huh.fluid;

import net.mcreator.huh.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidcheeseFluid extends ForgeFlowingFluid {
	// Joins the fluid type, both fluids, the bucket and the liquid block; each is looked up when first needed
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomalityModFluidTypes.LIQUID_CHEESE_TYPE.get(), () -> RandomalityModFluids.LIQUID_CHEESE.get(),
			() -> RandomalityModFluids.FLOWING_LIQUID_CHEESE.get()).bucket(() -> RandomalityModItems.LIQUID_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) RandomalityModBlocks.LIQUID_CHEESE.get());

	/**
	 * Being private, only the nested Source and Flowing classes can extend it.
	 */
	private LiquidcheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidcheeseFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the fixed amount 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidcheeseFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing fluid's state definition, which the amount lookup below
			// needs to read from.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is read from the f_75948_ property of this state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
