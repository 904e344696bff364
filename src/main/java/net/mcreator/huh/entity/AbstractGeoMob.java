/*
 * Base for pathfinding mobs animated with GeckoLib. Each entity carries two synced strings:
 * TEXTURE, set once from the subclass's constructor argument, and ANIMATION, set through
 * setAnimation. Playback itself is driven by the unsynced animationprocedure field, which the
 * single "procedure" controller checks through procedurePredicate.
 */
package net.mcreator.huh.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class AbstractGeoMob extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractGeoMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractGeoMob.class, EntityDataSerializers.f_135030_);
	/**
	 * One animation cache for each mob instance, created from this.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AbstractGeoMob(EntityType<? extends AbstractGeoMob> type, Level world, String texture) {
		super(type, world);
		// This runs after super(type, world), which has already defined the synced entries through
		// m_8097_, so here the empty default texture is replaced.
		this.m_20088_().m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are "undefined" for the animation and an empty texture until the
		// constructor writes one.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION entry; procedurePredicate reads animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	// Plays the animation a procedure asked for until it is set back to "empty"
	private PlayState procedurePredicate(AnimationState<AbstractGeoMob> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition length, in ticks, when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
