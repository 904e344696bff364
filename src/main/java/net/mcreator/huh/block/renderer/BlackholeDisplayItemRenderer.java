/*
 * Draws the black hole display item through GeckoLib. It pairs GeoItemRenderer with a
 * BlackholeDisplayModel built once per renderer instance and picks the render type from that
 * model's texture.
 */
package net.mcreator.huh.block.renderer;

import net.mcreator.huh.block.display.BlackholeDisplayItem;
import net.mcreator.huh.block.model.BlackholeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackholeDisplayItemRenderer extends GeoItemRenderer<BlackholeDisplayItem> {
	public BlackholeDisplayItemRenderer() {
		super(new BlackholeDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlackholeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, which GeckoLib takes from the model's
		// getTextureResource, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
