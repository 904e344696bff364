/*
 * Draws spoon projectiles through LayerModelRenderer, using Modelspoon baked from its layer and
 * the randomality texture textures/entities/spoon.png.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.*;
import net.mcreator.huh.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SpoonprojectileRenderer extends LayerModelRenderer<SpoonprojectileEntity> {
	public SpoonprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspoon<>(context.m_174023_(Modelspoon.LAYER_LOCATION)), "spoon");
	}
}
