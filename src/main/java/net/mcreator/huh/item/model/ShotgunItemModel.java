/*
 * Maps ShotgunItem to its GeckoLib assets in the randomality namespace: the arrow_shotgun
 * animation and geometry plus textureshotgun.png. No choice is made per instance, since the
 * argument goes unused in every getter.
 */
package net.mcreator.huh.item.model;

import net.mcreator.huh.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("randomality", "animations/arrow_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("randomality", "geo/arrow_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return new ResourceLocation("randomality", "textures/item/textureshotgun.png");
	}
}
