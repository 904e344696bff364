/*
 * Renders goobero entities with GeckoLib's GeoEntityRenderer, using a new GooberoModel built for
 * each renderer instance.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class GooberoRenderer extends GeoEntityRenderer<GooberoEntity> {
	public GooberoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooberoModel());
	}
}
