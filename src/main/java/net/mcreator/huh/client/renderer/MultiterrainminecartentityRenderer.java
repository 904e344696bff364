/*
 * Renders multi-terrain minecart entities with GeckoLib's GeoEntityRenderer, using a new
 * MultiterrainminecartentityModel built for each renderer instance.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class MultiterrainminecartentityRenderer extends GeoEntityRenderer<MultiterrainminecartentityEntity> {
	public MultiterrainminecartentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultiterrainminecartentityModel());
	}
}
