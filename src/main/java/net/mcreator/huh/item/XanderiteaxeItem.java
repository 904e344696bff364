package net.mcreator.huh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the vanilla netherite tier, with the vanilla netherite axe's damage and speed.
 */
public class XanderiteaxeItem extends AxeItem {
	public XanderiteaxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
