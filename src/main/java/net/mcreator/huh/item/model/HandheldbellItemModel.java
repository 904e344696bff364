/*
 * Points GeckoLib at the hand_bell animation and geometry files and at texturebell.png in the
 * randomality namespace for HandheldbellItem. The animatable argument is never read, so all bells
 * share these assets.
 */
package net.mcreator.huh.item.model;

import net.mcreator.huh.item.HandheldbellItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandheldbellItemModel extends GeoModel<HandheldbellItem> {
	@Override
	public ResourceLocation getAnimationResource(HandheldbellItem animatable) {
		// The file names use hand_bell rather than the class name, so renaming one does not rename
		// the other.
		return new ResourceLocation("randomality", "animations/hand_bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandheldbellItem animatable) {
		return new ResourceLocation("randomality", "geo/hand_bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandheldbellItem animatable) {
		return new ResourceLocation("randomality", "textures/item/texturebell.png");
	}
}
