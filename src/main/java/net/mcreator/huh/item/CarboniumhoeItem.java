/*
 * Iron-tier hoe with damage modifier -2 and speed modifier -1.0.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class CarboniumhoeItem extends HoeItem {
	public CarboniumhoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
