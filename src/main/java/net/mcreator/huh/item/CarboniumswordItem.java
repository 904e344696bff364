package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the vanilla iron tier, with the vanilla iron sword's damage and speed.
 */
public class CarboniumswordItem extends SwordItem {
	public CarboniumswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
