/*
 * Defines a block set up from a properties chain, with a constant m_7753_ result of 15.
 */
package net.mcreator.huh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunariumblockBlock extends Block {
	public LunariumblockBlock() {
		// The second m_60913_ argument, 999999f, is far larger than the first, 10f. A float holds
		// 999999 exactly, so the value passed is not rounded.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 999999f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
