/*
 * Draws knife projectiles through LayerModelRenderer, using Modelknife baked from its layer and
 * the randomality texture textures/entities/knife.png.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.*;
import net.mcreator.huh.entity.*;
import net.minecraft.client.renderer.entity.*;

public class KnifeprojectileRenderer extends LayerModelRenderer<KnifeprojectileEntity> {
	public KnifeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknife<>(context.m_174023_(Modelknife.LAYER_LOCATION)), "knife");
	}
}
