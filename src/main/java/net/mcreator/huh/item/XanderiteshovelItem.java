package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel on the vanilla netherite tier, with the vanilla netherite shovel's damage and speed.
 */
public class XanderiteshovelItem extends ShovelItem {
	public XanderiteshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
