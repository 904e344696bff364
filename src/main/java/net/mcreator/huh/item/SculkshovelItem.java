package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel on the vanilla diamond tier, with the vanilla diamond shovel's damage and speed.
 */
public class SculkshovelItem extends ShovelItem {
	public SculkshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
