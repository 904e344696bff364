package net.mcreator.huh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the vanilla iron tier, with the vanilla iron axe's damage and speed.
 */
public class CarboniumaxeItem extends AxeItem {
	public CarboniumaxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
