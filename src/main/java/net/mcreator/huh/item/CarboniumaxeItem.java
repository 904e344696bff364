/*
 * Iron-tier axe with damage modifier 6.0 and speed modifier -3.1.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class CarboniumaxeItem extends AxeItem {
	public CarboniumaxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
