package net.mcreator.huh.procedures;

import net.mcreator.huh.entity.MultiterrainminecartentityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CarhornOnKeyPressedProcedure {
	/**
	 * Plays the honk at the position while the entity rides a multi-terrain minecart; otherwise does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MultiterrainminecartentityEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:entity.mt_minecart.honk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:entity.mt_minecart.honk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
