/*
 * Defines an ore-style block. Its properties chain adds a note block instrument and a trailing
 * m_60999_ call to the pattern the plain blocks use, and it fixes m_7753_ at 15.
 */
package net.mcreator.huh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateplatinumoreBlock extends Block {
	public DeepslateplatinumoreBlock() {
		// BASEDRUM is the instrument a note block plays when it sits on this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5.5f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
