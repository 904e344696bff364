/*
 * When an entity is hit, checks the attacker's ifTimerip variable. At 1, it deals 999999 damage of
 * a registry damage type, spawns particles and plays the erased sound at the hit point, then sets
 * ifTimerip back to 0 and syncs it. The right-click procedure sets the variable to 1, so each
 * arming covers one hit.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.network.RandomalityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LunariumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An armed sword erases the target and then disarms itself
		if ((sourceentity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomalityModVariables.PlayerVariables())).ifTimerip == 1) {
			// The damage type is looked up in the world's registry on each hit. A value of 999999
			// far exceeds normal health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999999);
			// Five hundred particles spread 0.4 on each axis at speed 0.1, sent only by a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 500, 0.4, 0.4, 0.4, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:entity.erased")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:entity.erased")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The reset runs whether or not the damage landed, so a blocked or cancelled hit still
			// spends the charge.
			sourceentity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifTimerip = 0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
