/*
 * Renders xanderite warriors with GeckoLib's GeoEntityRenderer, using a new XanderitewarriorModel
 * built for each renderer instance.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class XanderitewarriorRenderer extends GeoEntityRenderer<XanderitewarriorEntity> {
	public XanderitewarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XanderitewarriorModel());
	}
}
