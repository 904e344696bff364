package net.mcreator.huh.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on the vanilla netherite tier, with the vanilla netherite hoe's damage and speed.
 */
public class XanderitehoeItem extends HoeItem {
	public XanderitehoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
