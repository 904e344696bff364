/*
 * GeckoLib renderer for AnvillauncherItem that draws it through the AnvillauncherItemModel it
 * builds when constructed.
 */
package net.mcreator.huh.item.renderer;

import net.mcreator.huh.item.*;
import net.mcreator.huh.item.model.*;
import software.bernie.geckolib.renderer.*;

public class AnvillauncherItemRenderer extends GeoItemRenderer<AnvillauncherItem> {
	public AnvillauncherItemRenderer() {
		super(new AnvillauncherItemModel());
	}
}
