package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.Modelfork;
import net.mcreator.huh.entity.ForkprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForkprojectileRenderer extends LayerModelRenderer<ForkprojectileEntity> {
	public ForkprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfork<>(context.m_174023_(Modelfork.LAYER_LOCATION)), "fork");
	}
}
