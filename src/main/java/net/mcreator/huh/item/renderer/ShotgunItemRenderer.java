package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.ShotgunItem;
import net.mcreator.huh.item.model.ShotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
