package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.HandheldbellItem;
import net.mcreator.huh.item.model.HandheldbellItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HandheldbellItemRenderer extends GeoItemRenderer<HandheldbellItem> {
	public HandheldbellItemRenderer() {
		super(new HandheldbellItemModel());
	}
}
