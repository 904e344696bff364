package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.PlatinumgolemEntity;
import net.mcreator.huh.entity.model.PlatinumgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatinumgolemRenderer extends GeoEntityRenderer<PlatinumgolemEntity> {
	public PlatinumgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlatinumgolemModel());
	}
}
