// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	protected static int m_76092_(FluidState state) {
		// Minecraft also adds 8 when the fluid is falling; this stub does not.
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
