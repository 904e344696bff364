/*
 * Resets the player variable ifBlock to 0 and syncs it. It then plays the recharge sound and shows
 * particles at the entity's position.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.network.RandomalityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LunariumrechargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, the reset is skipped silently, but the sound and particles
		// still follow.
		entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ifBlock = 0;
			capability.syncPlayerVariables(entity);
		});
		// The server side plays the sound for everyone nearby with no excluded player. The client
		// side plays it only locally, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:lunarium.recharge")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:lunarium.recharge")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// All ten particles start at the exact position with zero spread and scatter only through
		// the 0.5 speed value.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0, 0, 0, 0.5);
	}
}
