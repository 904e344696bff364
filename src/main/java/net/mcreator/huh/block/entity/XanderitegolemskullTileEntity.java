/*
 * Block entity behind the Xanderite golem skull block, carrying no saved data of its own; it
 * serves as the GeckoLib animatable, with registerControllers adding one controller that evaluates
 * predicate and the cache holding its animation state.
 */
package net.mcreator.huh.block.entity;

import net.mcreator.huh.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class XanderitegolemskullTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public XanderitegolemskullTileEntity(BlockPos pos, BlockState state) {
		// RandomalityModBlockEntities.XANDERITE_GOLEM_SKULL must already be registered, since
		// get() resolves it each time an entity is built.
		super(RandomalityModBlockEntities.XANDERITE_GOLEM_SKULL.get(), pos, state);
	}

	// Loops the idle animation of the block's animation file
	private PlayState predicate(AnimationState<XanderitegolemskullTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 lets predicate's idle loop begin without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
