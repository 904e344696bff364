/*
 * Defines an ore-style block with a note block instrument, its own SoundType constant and a
 * constant m_7753_ result of 15.
 */
package net.mcreator.huh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunariumoreBlock extends Block {
	public LunariumoreBlock() {
		// A float holds 100000000 exactly, so the huge second m_60913_ argument reaches the method
		// unrounded.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(3f, 100000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
