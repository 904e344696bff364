/*
 * Iron-tier shovel with damage modifier 1.5 and speed modifier -3.0.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class CarboniumshovelItem extends ShovelItem {
	public CarboniumshovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
