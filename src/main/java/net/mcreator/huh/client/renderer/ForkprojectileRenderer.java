/*
 * Draws fork projectiles through LayerModelRenderer, using Modelfork baked from its layer and the
 * randomality texture textures/entities/fork.png.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.*;
import net.mcreator.huh.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ForkprojectileRenderer extends LayerModelRenderer<ForkprojectileEntity> {
	public ForkprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfork<>(context.m_174023_(Modelfork.LAYER_LOCATION)), "fork");
	}
}
