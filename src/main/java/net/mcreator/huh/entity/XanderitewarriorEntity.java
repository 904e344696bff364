/*
 * A melee mob that targets the nearest visible player, chases it at speed factor 1.2 and strolls
 * at priority 2 when idle.
 */
package net.mcreator.huh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class XanderitewarriorEntity extends AbstractGeoMob {
	public XanderitewarriorEntity(EntityType<XanderitewarriorEntity> type, Level world) {
		super(type, world, "xanderite_warrior");
	}

	@Override
	protected void m_8099_() {
		// Priority 1 puts the chase ahead of wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 30, 0.3, 6 and 6 for four attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 6);
	}
}
