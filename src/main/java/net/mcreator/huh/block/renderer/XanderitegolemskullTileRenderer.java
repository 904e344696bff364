/*
 * Renders the Xanderite golem skull block entity through GeckoLib, pairing GeoBlockRenderer with a
 * XanderitegolemskullBlockModel built once per renderer instance.
 */
package net.mcreator.huh.block.renderer;

import net.mcreator.huh.block.entity.XanderitegolemskullTileEntity;
import net.mcreator.huh.block.model.XanderitegolemskullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class XanderitegolemskullTileRenderer extends GeoBlockRenderer<XanderitegolemskullTileEntity> {
	public XanderitegolemskullTileRenderer() {
		super(new XanderitegolemskullBlockModel());
	}

	@Override
	public RenderType getRenderType(XanderitegolemskullTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model through getTextureLocation, so editing the path in
		// XanderitegolemskullBlockModel changes what this renderer draws.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
