/*
 * Gives GeckoLib the fixed animation and geometry files of the xanderite cannoneer, plus a texture
 * path built from each entity's own getTexture value.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class XanderitecannoneerModel extends GeoModel<XanderitecannoneerEntity> {
	@Override
	public ResourceLocation getAnimationResource(XanderitecannoneerEntity entity) {
		return new ResourceLocation("randomality", "animations/xanderite_cannoneer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XanderitecannoneerEntity entity) {
		return new ResourceLocation("randomality", "geo/xanderite_cannoneer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XanderitecannoneerEntity entity) {
		// A getTexture value of "x" resolves to randomality:textures/entities/x.png.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
