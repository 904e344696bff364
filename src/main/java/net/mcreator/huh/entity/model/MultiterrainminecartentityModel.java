/*
 * Tells GeckoLib which files draw MultiterrainminecartentityEntity: a fixed car animation and
 * geometry JSON in the randomality namespace, plus a texture chosen per entity.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.MultiterrainminecartentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MultiterrainminecartentityModel extends GeoModel<MultiterrainminecartentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MultiterrainminecartentityEntity entity) {
		return new ResourceLocation("randomality", "animations/car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MultiterrainminecartentityEntity entity) {
		return new ResourceLocation("randomality", "geo/car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MultiterrainminecartentityEntity entity) {
		// The path is rebuilt on each call, so a texture name of "x" gives
		// randomality:textures/entities/x.png; the name needs no folder or extension.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
