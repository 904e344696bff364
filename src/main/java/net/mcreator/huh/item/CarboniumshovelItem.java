package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel on the vanilla iron tier, with the vanilla iron shovel's damage and speed.
 */
public class CarboniumshovelItem extends ShovelItem {
	public CarboniumshovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
