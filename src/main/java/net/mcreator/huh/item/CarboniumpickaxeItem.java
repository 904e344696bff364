package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the vanilla iron tier, with the vanilla iron pickaxe's damage and speed.
 */
public class CarboniumpickaxeItem extends PickaxeItem {
	public CarboniumpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
