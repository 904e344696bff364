/*
 * A golem mob that hunts monsters. It chases targets in melee and wanders when idle. Its hurt,
 * death and step sounds come from the mod's sound registry.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class PlatinumgolemEntity extends AbstractGeoMob {
	public PlatinumgolemEntity(EntityType<PlatinumgolemEntity> type, Level world) {
		super(type, world, "platinum_golem");
	}

	@Override
	protected void m_8099_() {
		// A lower number means higher priority, so melee at speed factor 1.2 preempts strolling.
		// The false flag lets the chase stop once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// On the target selector: picks the nearest Monster, and true requires it to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RandomalityModSounds.ENTITY_PLATINUM_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RandomalityModSounds.ENTITY_PLATINUM_GOLEM_DEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the mod's step sound at volume 0.15 and pitch 1 instead of the block's
		// own.
		this.m_5496_(RandomalityModSounds.ENTITY_PLATINUM_GOLEM_STEP.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 100, 0.25, 10 and 4 for four attributes, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22284_, 4);
	}
}
