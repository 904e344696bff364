/*
 * A base for items that GeckoLib animates. Each subclass supplies its renderer, which is handed to
 * Forge as the item's custom client renderer. Every item loops an "idle" animation through one
 * controller, and its animation state lives in a per-instance cache.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public abstract class AbstractGeoItem extends Item implements GeoItem {
	/**
	 * Created against this item when the field initializes; getAnimatableInstanceCache returns the
	 * same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AbstractGeoItem() {
		// Every subclass gets the same properties: m_41487_(1) and Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, when this extension object is created, and that same renderer is then
			// returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks, with the state always set to loop "idle". Subclasses that
		// override this replace that loop.
		data.add(new AnimationController<>(this, "idleController", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
