/*
 * Maps each xanderite golem to its animation, geometry and texture resources in the randomality
 * namespace. The texture path depends on the entity.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class XanderitegolemModel extends GeoModel<XanderitegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(XanderitegolemEntity entity) {
		return new ResourceLocation("randomality", "animations/xanderite_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XanderitegolemEntity entity) {
		return new ResourceLocation("randomality", "geo/xanderite_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XanderitegolemEntity entity) {
		// The ".png" suffix is added here, so getTexture must return a bare name.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
