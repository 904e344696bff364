/*
 * Renders the black hole block entity with GeckoLib, using a BlackholeBlockModel created in the
 * constructor and a render type based on that model's texture.
 */
package net.mcreator.huh.block.renderer;

import net.mcreator.huh.block.entity.BlackholeTileEntity;
import net.mcreator.huh.block.model.BlackholeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackholeTileRenderer extends GeoBlockRenderer<BlackholeTileEntity> {
	public BlackholeTileRenderer() {
		super(new BlackholeBlockModel());
	}

	@Override
	public RenderType getRenderType(BlackholeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the model's texture to m_110473_ on each render, so the texture path in
		// BlackholeBlockModel decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
