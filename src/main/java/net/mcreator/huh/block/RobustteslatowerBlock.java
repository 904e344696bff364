/*
 * Plain block with the same chained properties as PlatinumblockBlock, m_60913_(5f, 6f) and
 * m_60999_, and an m_7753_ override that returns 15.
 */
package net.mcreator.huh.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RobustteslatowerBlock extends Block {
	public RobustteslatowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
