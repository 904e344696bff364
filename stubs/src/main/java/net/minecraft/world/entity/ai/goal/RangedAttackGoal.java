// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	/**
	 * Speed and radius are ignored; Minecraft also checks distance and line of sight and moves the
	 * mob.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
