/*
 * Renders xanderite cannoneers with GeckoLib's GeoEntityRenderer, using a new
 * XanderitecannoneerModel built for each renderer instance.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class XanderitecannoneerRenderer extends GeoEntityRenderer<XanderitecannoneerEntity> {
	public XanderitecannoneerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XanderitecannoneerModel());
	}
}
