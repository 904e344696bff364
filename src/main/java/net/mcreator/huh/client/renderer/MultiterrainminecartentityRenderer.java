package net.mcreator.huh.client.renderer;

import net.mcreator.huh.entity.MultiterrainminecartentityEntity;
import net.mcreator.huh.entity.model.MultiterrainminecartentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MultiterrainminecartentityRenderer extends GeoEntityRenderer<MultiterrainminecartentityEntity> {
	public MultiterrainminecartentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultiterrainminecartentityModel());
	}
}
