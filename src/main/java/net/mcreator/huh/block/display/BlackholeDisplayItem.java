/*
 * Item form of the black hole block that GeckoLib animates. initializeClient registers client
 * extensions supplying a custom renderer, and registerControllers adds a single controller that
 * loops the idle animation. The cache created at construction holds the animation state GeckoLib
 * reads back through getAnimatableInstanceCache.
 */
package net.mcreator.huh.block.display;

import java.util.function.*;
import net.mcreator.huh.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BlackholeDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlackholeDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object, so getCustomRenderer hands the same
			// BlackholeDisplayItemRenderer back on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new BlackholeDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition time in ticks, so the idle loop starts without blending.
		data.add(new AnimationController<>(this, "idleController", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
