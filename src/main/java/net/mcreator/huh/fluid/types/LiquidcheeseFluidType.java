package net.mcreator.huh.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;


public class LiquidcheeseFluidType extends FluidType {
	public LiquidcheeseFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true).density(3000).viscosity(6000));
	}

	// The still and flowing textures the client draws the fluid with
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("randomality:block/liquid_cheese_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("randomality:block/liquid_cheese_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
