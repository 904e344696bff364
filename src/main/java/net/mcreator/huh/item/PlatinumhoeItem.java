package net.mcreator.huh.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on the vanilla diamond tier, with the vanilla diamond hoe's damage and speed.
 */
public class PlatinumhoeItem extends HoeItem {
	public PlatinumhoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
