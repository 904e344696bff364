/*
 * Iron-tier sword; its -2.4 speed modifier on the base 4 gives 1.6.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class CarboniumswordItem extends SwordItem {
	public CarboniumswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
