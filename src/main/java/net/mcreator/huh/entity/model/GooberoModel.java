/*
 * Tells GeckoLib which animation, geometry and texture files to use for a GooberoEntity, all under
 * the randomality namespace.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GooberoModel extends GeoModel<GooberoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GooberoEntity entity) {
		return new ResourceLocation("randomality", "animations/goobero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooberoEntity entity) {
		return new ResourceLocation("randomality", "geo/goobero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooberoEntity entity) {
		// The texture is chosen per entity. A getTexture value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
