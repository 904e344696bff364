package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the vanilla netherite tier, with the vanilla netherite pickaxe's damage and speed.
 */
public class XanderitepickaxeItem extends PickaxeItem {
	public XanderitepickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
