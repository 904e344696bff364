package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.XanderitecannoneerEntity;
import net.mcreator.huh.entity.model.XanderitecannoneerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XanderitecannoneerRenderer extends GeoEntityRenderer<XanderitecannoneerEntity> {
	public XanderitecannoneerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XanderitecannoneerModel());
	}
}
