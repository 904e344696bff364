package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the vanilla diamond tier, with the vanilla diamond pickaxe's damage and speed.
 */
public class SculkpickaxeItem extends PickaxeItem {
	public SculkpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
