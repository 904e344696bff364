package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the vanilla diamond tier, with the vanilla diamond sword's damage and speed.
 */
public class PlatinumswordItem extends SwordItem {
	public PlatinumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
