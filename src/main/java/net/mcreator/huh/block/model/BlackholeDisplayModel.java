/*
 * Gives GeckoLib the animation, geometry and texture for the black hole display item. Every path
 * matches BlackholeBlockModel, so the item draws the same assets as the placed block.
 */
package net.mcreator.huh.block.model;

import net.mcreator.huh.block.display.BlackholeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackholeDisplayModel extends GeoModel<BlackholeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackholeDisplayItem animatable) {
		return new ResourceLocation("randomality", "animations/black_hole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackholeDisplayItem animatable) {
		return new ResourceLocation("randomality", "geo/black_hole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackholeDisplayItem entity) {
		// Points into textures/block even though this model serves an item, reusing the block's
		// image file.
		return new ResourceLocation("randomality", "textures/block/textureblackhole.png");
	}
}
