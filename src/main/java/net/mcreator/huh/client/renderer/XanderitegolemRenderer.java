/*
 * Renders xanderite golems with GeckoLib's GeoEntityRenderer, using a new XanderitegolemModel
 * built for each renderer instance.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class XanderitegolemRenderer extends GeoEntityRenderer<XanderitegolemEntity> {
	public XanderitegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XanderitegolemModel());
	}
}
