package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.StarEntity;
import net.mcreator.huh.entity.model.StarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarRenderer extends GeoEntityRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarModel());
	}
}
