/*
 * Plain block whose properties pass m_60953_ a lambda that ignores its state argument and gives
 * 15, and whose m_7753_ override also returns 15.
 */
package net.mcreator.huh.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CarboniumlanternBlock extends Block {
	public CarboniumlanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
