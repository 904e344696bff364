package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the vanilla netherite tier, with the vanilla netherite sword's damage and speed.
 */
public class XanderiteswordItem extends SwordItem {
	public XanderiteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
