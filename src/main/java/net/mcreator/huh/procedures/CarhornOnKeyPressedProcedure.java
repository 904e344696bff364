/*
 * Sounds the minecart honk at the given point only when the entity rides a
 * MultiterrainminecartentityEntity; a null entity or any other vehicle does nothing.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class CarhornOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MultiterrainminecartentityEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player the server sends the sound to nearby clients, the rider
					// included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:entity.mt_minecart.honk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On a client the sound plays only locally, at volume and pitch 1, with no
					// distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:entity.mt_minecart.honk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
