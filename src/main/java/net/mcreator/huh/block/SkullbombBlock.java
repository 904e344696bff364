/*
 * Plain block with m_60913_(1f, 1f), built identically to WitherskullbombBlock; its m_7753_
 * override returns 15 for any state and position.
 */
package net.mcreator.huh.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SkullbombBlock extends Block {
	public SkullbombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
