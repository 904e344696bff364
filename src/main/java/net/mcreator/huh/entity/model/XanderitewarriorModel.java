/*
 * Supplies GeckoLib with the xanderite warrior's animation and geometry files. The texture path is
 * built from the entity's getTexture name.
 */
package net.mcreator.huh.entity.model;

import net.mcreator.huh.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class XanderitewarriorModel extends GeoModel<XanderitewarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(XanderitewarriorEntity entity) {
		return new ResourceLocation("randomality", "animations/xanderite_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XanderitewarriorEntity entity) {
		return new ResourceLocation("randomality", "geo/xanderite_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XanderitewarriorEntity entity) {
		// Built as textures/entities/ plus the name plus .png in the randomality namespace.
		return new ResourceLocation("randomality", "textures/entities/" + entity.getTexture() + ".png");
	}

}
