/*
 * GeckoLib renderer for ShotgunItem that draws it with its own ShotgunItemModel.
 */
package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.*;
import net.mcreator.huh.item.model.*;
import software.bernie.geckolib.renderer.*;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
