/*
 * Gives a one in ten chance, each time execute is called with a position and a tool stack, to
 * lower the stack's m_41773_ value by 2. When that happens it also shows particles and plays an
 * anvil sound at the position.
 */
package net.mcreator.huh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatinumpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only a draw of exactly 10 from the range 1 to 10 goes on.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			itemstack.m_41721_(itemstack.m_41773_() - 2);
			// Five particles one block above the position, spread 0.1 on each axis with speed 0,
			// shown only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, (x), (y + 1), (z), 5, 0.1, 0.1, 0.1, 0);
			// A server sends the sound through m_5594_ with a null player at the block position. A
			// client plays it locally with m_7785_ at the exact coordinates. Both use
			// block.anvil.land at volume 0.4 and pitch 1.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.4f, 1.8f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 0.4f, 1.8f, false);
			}
		}
	}
}
