/*
 * Plain block whose properties set the note block instrument to BASEDRUM, then chain m_60913_(3f,
 * 3f) and m_60999_; its m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.huh.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PlatinumoreBlock extends Block {
	public PlatinumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
