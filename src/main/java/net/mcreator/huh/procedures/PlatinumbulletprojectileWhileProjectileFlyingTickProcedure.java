/*
 * Adds one particle at the bullet's position on each flight tick, with zero velocity so that it
 * stays in place.
 */
package net.mcreator.huh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PlatinumbulletprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 0, 0);
	}
}
