/*
 * Draws the Xanderite golem skull display item with GeckoLib. It wraps a
 * XanderitegolemskullDisplayModel created in the constructor and builds the render type from that
 * model's texture.
 */
package net.mcreator.huh.block.renderer;

import net.mcreator.huh.block.display.XanderitegolemskullDisplayItem;
import net.mcreator.huh.block.model.XanderitegolemskullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class XanderitegolemskullDisplayItemRenderer extends GeoItemRenderer<XanderitegolemskullDisplayItem> {
	public XanderitegolemskullDisplayItemRenderer() {
		super(new XanderitegolemskullDisplayModel());
	}

	@Override
	public RenderType getRenderType(XanderitegolemskullDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation, which reads the model's getTextureResource, for the texture
		// instead of using the texture argument, then passes it to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
