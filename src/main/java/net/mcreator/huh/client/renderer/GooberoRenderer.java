package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.GooberoEntity;
import net.mcreator.huh.entity.model.GooberoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooberoRenderer extends GeoEntityRenderer<GooberoEntity> {
	public GooberoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooberoModel());
	}
}
