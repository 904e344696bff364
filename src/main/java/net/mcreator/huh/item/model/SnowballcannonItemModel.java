/*
 * Gives GeckoLib the snowball_cannon animation and geometry and texturesnowcannon.png, all in the
 * randomality namespace, for SnowballcannonItem. Each call builds a fresh ResourceLocation and
 * ignores the item passed in, so every cannon looks and animates the same.
 */
package net.mcreator.huh.item.model;

import net.mcreator.huh.item.SnowballcannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowballcannonItemModel extends GeoModel<SnowballcannonItem> {
	@Override
	public ResourceLocation getAnimationResource(SnowballcannonItem animatable) {
		return new ResourceLocation("randomality", "animations/snowball_cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowballcannonItem animatable) {
		return new ResourceLocation("randomality", "geo/snowball_cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowballcannonItem animatable) {
		return new ResourceLocation("randomality", "textures/item/texturesnowcannon.png");
	}
}
