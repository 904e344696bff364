// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());

	private static Fluid register(String id, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(id, fluid);
		return fluid;
	}
}
