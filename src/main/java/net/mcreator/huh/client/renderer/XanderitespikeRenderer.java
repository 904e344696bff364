/*
 * Draws xanderite spikes through LayerModelRenderer, using Modelxanderite_spike baked from its
 * layer and the texture textures/entities/xanderite_spike.png.
 */
package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.*;
import net.mcreator.huh.entity.*;
import net.minecraft.client.renderer.entity.*;

public class XanderitespikeRenderer extends LayerModelRenderer<XanderitespikeEntity> {
	public XanderitespikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxanderite_spike<>(context.m_174023_(Modelxanderite_spike.LAYER_LOCATION)), "xanderite_spike");
	}
}
