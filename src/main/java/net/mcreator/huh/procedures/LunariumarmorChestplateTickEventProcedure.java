/*
 * Gives the entity the moon blessing effect for 300 ticks with no particles. Each call restarts
 * that duration, so calls more often than every 300 ticks keep the effect from ending.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.init.RandomalityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LunariumarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((RandomalityModMobEffects.BLESSING_OF_THE_MOON.get()), 300, 0, false, false));
	}
}
