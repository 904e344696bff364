package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.XanderitegolemEntity;
import net.mcreator.huh.entity.model.XanderitegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XanderitegolemRenderer extends GeoEntityRenderer<XanderitegolemEntity> {
	public XanderitegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XanderitegolemModel());
	}
}
