package net.mcreator.huh.client.renderer;

import net.mcreator.huh.client.model.Modelspoon;
import net.mcreator.huh.entity.SpoonprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpoonprojectileRenderer extends LayerModelRenderer<SpoonprojectileEntity> {
	public SpoonprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspoon<>(context.m_174023_(Modelspoon.LAYER_LOCATION)), "spoon");
	}
}
