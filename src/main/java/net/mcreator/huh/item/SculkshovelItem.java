/*
 * Shovel on Tiers.DIAMOND with no hooks, unlike the platinum shovel.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class SculkshovelItem extends ShovelItem {
	public SculkshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
