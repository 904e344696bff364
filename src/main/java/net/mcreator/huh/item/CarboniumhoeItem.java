package net.mcreator.huh.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on the vanilla iron tier, with the vanilla iron hoe's damage and speed.
 */
public class CarboniumhoeItem extends HoeItem {
	public CarboniumhoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
