/*
 * Points GeckoLib at the platinum golem's animation, geometry and texture files in the randomality
 * namespace. Only the texture varies by entity.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class PlatinumgolemModel extends GeoModel<PlatinumgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatinumgolemEntity entity) {
		return new ResourceLocation("randomality", "animations/platinum_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatinumgolemEntity entity) {
		return new ResourceLocation("randomality", "geo/platinum_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatinumgolemEntity entity) {
		// The file name comes from the entity's getTexture, so it is read again each time the
		// texture is asked for.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
