/*
 * Plain block whose m_60913_ arguments of 8f sit between the 4f of CompressedoaklogBlock and the
 * 16f of Compressedoaklog3xBlock; m_7753_ returns 15.
 */
package net.mcreator.huh.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Compressedoaklog2xBlock extends Block {
	public Compressedoaklog2xBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(8f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
