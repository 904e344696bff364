/*
 * Maps the Xanderite golem skull block entity to its GeckoLib animation, geometry and texture
 * files in the randomality namespace. The file names say golem_head while the class name says
 * skull.
 */
package net.mcreator.huh.block.model;

import net.mcreator.huh.block.entity.XanderitegolemskullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XanderitegolemskullBlockModel extends GeoModel<XanderitegolemskullTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(XanderitegolemskullTileEntity animatable) {
		// GeckoLib resolves this path inside the namespace's assets folder, so the file must sit
		// at assets/randomality/animations/xanderite_golem_head.animation.json.
		return new ResourceLocation("randomality", "animations/xanderite_golem_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XanderitegolemskullTileEntity animatable) {
		return new ResourceLocation("randomality", "geo/xanderite_golem_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XanderitegolemskullTileEntity animatable) {
		return new ResourceLocation("randomality", "textures/block/texturexanderitegolemhead.png");
	}
}
