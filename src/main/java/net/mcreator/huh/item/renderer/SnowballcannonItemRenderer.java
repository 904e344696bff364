/*
 * GeckoLib renderer for SnowballcannonItem; each renderer instance builds one
 * SnowballcannonItemModel to draw with.
 */
package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.*;
import net.mcreator.huh.item.model.*;
import software.bernie.geckolib.renderer.*;

public class SnowballcannonItemRenderer extends GeoItemRenderer<SnowballcannonItem> {
	public SnowballcannonItemRenderer() {
		super(new SnowballcannonItemModel());
	}
}
