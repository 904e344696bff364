/*
 * Maps the Xanderite golem skull display item to the same GeckoLib animation, geometry and texture
 * files that XanderitegolemskullBlockModel uses for the placed block.
 */
package net.mcreator.huh.block.model;

import net.mcreator.huh.block.display.XanderitegolemskullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XanderitegolemskullDisplayModel extends GeoModel<XanderitegolemskullDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(XanderitegolemskullDisplayItem animatable) {
		return new ResourceLocation("randomality", "animations/xanderite_golem_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XanderitegolemskullDisplayItem animatable) {
		return new ResourceLocation("randomality", "geo/xanderite_golem_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XanderitegolemskullDisplayItem entity) {
		// The parameter named entity receives the display item. The method ignores it and returns
		// a fixed path, so every instance shares one texture.
		return new ResourceLocation("randomality", "textures/block/texturexanderitegolemhead.png");
	}
}
