/*
 * Tells GeckoLib where to find the animation, geometry and texture for the black hole block
 * entity. Each path resolves under the randomality resource namespace, not under the package name.
 */
package net.mcreator.huh.block.model;

import net.mcreator.huh.block.entity.BlackholeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackholeBlockModel extends GeoModel<BlackholeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackholeTileEntity animatable) {
		// BlackholeDisplayModel uses the same three paths. Changing them here alone makes the
		// placed block and its display item look different.
		return new ResourceLocation("randomality", "animations/black_hole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackholeTileEntity entity) {
		return new ResourceLocation("randomality", "geo/black_hole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackholeTileEntity entity) {
		return new ResourceLocation("randomality", "textures/block/textureblackhole.png");
	}
}
