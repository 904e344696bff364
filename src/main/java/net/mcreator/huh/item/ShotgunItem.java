/*
 * Subclass of AbstractGeoItem whose only addition builds a new ShotgunItemRenderer on each
 * createRenderer call.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.item.renderer.*;
import net.minecraft.client.renderer.*;

public class ShotgunItem extends AbstractGeoItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new ShotgunItemRenderer();
	}
}
