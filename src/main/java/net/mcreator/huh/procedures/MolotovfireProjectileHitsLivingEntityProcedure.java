/*
 * Sets the hit entity on fire for 5 seconds. A null entity is ignored.
 */
package net.mcreator.huh.procedures;

import net.minecraft.world.entity.Entity;

public class MolotovfireProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
