package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.XanderitewarriorEntity;
import net.mcreator.huh.entity.model.XanderitewarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XanderitewarriorRenderer extends GeoEntityRenderer<XanderitewarriorEntity> {
	public XanderitewarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XanderitewarriorModel());
	}
}
