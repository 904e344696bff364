package net.mcreator.huh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the vanilla diamond tier, with the vanilla diamond axe's damage and speed.
 */
public class SculkaxeItem extends AxeItem {
	public SculkaxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
