/*
 * Pickaxe on Tiers.NETHERITE; all behaviour comes from PickaxeItem and the passed values.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class XanderitepickaxeItem extends PickaxeItem {
	public XanderitepickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
