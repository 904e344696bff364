/*
 * A ranged mob that targets players. The ranged goal calls m_6504_, which fires a xanderite spike
 * aimed by XanderitespikeEntity.shoot. When it has no target it wanders.
 */
package net.mcreator.huh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class XanderitecannoneerEntity extends AbstractGeoMob implements RangedAttackMob {
	public XanderitecannoneerEntity(EntityType<XanderitecannoneerEntity> type, Level world) {
		super(type, world, "xanderite_cannoneer");
	}

	@Override
	protected void m_8099_() {
		// Arguments are speed factor 1, a 40-tick gap between shots and a 16-block attack radius.
		// At priority 1 this goal outranks the stroll.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 16));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest visible Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	// Fires a xanderite spike at the target
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; aim comes from the spike's own shoot helper.
		XanderitespikeEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 24, 0.25, 3, 4 and 24 for five attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22277_, 24);
	}
}
