/*
 * Hostile GeckoLib mob that uses the "goobero" texture key. It strolls around, targets the nearest
 * player and attacks in melee, and it has its own ambient, hurt and death sounds.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class GooberoEntity extends AbstractGeoMob {
	public GooberoEntity(EntityType<GooberoEntity> type, Level world) {
		super(type, world, "goobero");
	}

	@Override
	protected void m_8099_() {
		// Melee at priority 1 outranks strolling at priority 2, so the mob stops wandering to
		// chase; false stops it from following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true requires line of sight before a player can be picked as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return RandomalityModSounds.ENTITY_GOOBERO_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RandomalityModSounds.ENTITY_GOOBERO_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RandomalityModSounds.ENTITY_GOOBERO_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the attribute set of Mob.m_21552_ and overrides three values with 20, 0.3
		// and 3, in the order shown.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
