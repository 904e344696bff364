package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.Modelxanderite_spike;
import net.mcreator.huh.entity.XanderitespikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XanderitespikeRenderer extends LayerModelRenderer<XanderitespikeEntity> {
	public XanderitespikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxanderite_spike<>(context.m_174023_(Modelxanderite_spike.LAYER_LOCATION)), "xanderite_spike");
	}
}
