/*
 * Fluid block whose supplier lambda fetches RandomalityModFluids.LIQUID_CHEESE when called, not
 * while this constructor runs.
 */
package net.mcreator.huh.block;

import net.mcreator.huh.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidcheeseBlock extends LiquidBlock {
	public LiquidcheeseBlock() {
		super(() -> RandomalityModFluids.LIQUID_CHEESE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
