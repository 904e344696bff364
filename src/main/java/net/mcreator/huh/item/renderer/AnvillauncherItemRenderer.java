package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.AnvillauncherItem;
import net.mcreator.huh.item.model.AnvillauncherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnvillauncherItemRenderer extends GeoItemRenderer<AnvillauncherItem> {
	public AnvillauncherItemRenderer() {
		super(new AnvillauncherItemModel());
	}
}
