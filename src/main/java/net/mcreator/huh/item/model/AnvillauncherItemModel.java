/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AnvillauncherItem, all
 * under the randomality namespace. Each getter ignores its argument and builds a new
 * ResourceLocation per call, so every instance renders from the same three assets.
 */
package net.mcreator.huh.item.model;

import net.mcreator.huh.item.AnvillauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnvillauncherItemModel extends GeoModel<AnvillauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(AnvillauncherItem animatable) {
		return new ResourceLocation("randomality", "animations/anvil_launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnvillauncherItem animatable) {
		return new ResourceLocation("randomality", "geo/anvil_launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnvillauncherItem animatable) {
		return new ResourceLocation("randomality", "textures/item/textureanvillauncher.png");
	}
}
