/*
 * Adds one particle, of a different type, at the given position with zero velocity on each call.
 */
package net.mcreator.huh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThunderprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
	}
}
