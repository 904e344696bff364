package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.SnowballcannonItem;
import net.mcreator.huh.item.model.SnowballcannonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnowballcannonItemRenderer extends GeoItemRenderer<SnowballcannonItem> {
	public SnowballcannonItemRenderer() {
		super(new SnowballcannonItemModel());
	}
}
