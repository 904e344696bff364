/*
 * Block paired with a XanderitegolemskullTileEntity: m_142194_ creates one for each position and
 * state it is asked about, and that entity's GeckoLib controller drives the idle loop the animated
 * renderer shows; m_7753_ returns 15 regardless of state.
 */
package net.mcreator.huh.block;

import net.mcreator.huh.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class XanderitegolemskullBlock extends Block implements EntityBlock {
	public XanderitegolemskullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Drawn by the GeckoLib tile renderer, not as a block model
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new XanderitegolemskullTileEntity(pos, state);
	}
}
