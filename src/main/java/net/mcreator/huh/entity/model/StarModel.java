/*
 * Points GeckoLib at the star animation and geometry JSON under randomality, and builds each
 * StarEntity's texture path from its getTexture() name.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarModel extends GeoModel<StarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarEntity entity) {
		return new ResourceLocation("randomality", "animations/star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarEntity entity) {
		return new ResourceLocation("randomality", "geo/star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarEntity entity) {
		// Changing what getTexture() returns swaps the texture at the next lookup without touching
		// this model.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
