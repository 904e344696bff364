/*
 * Pickaxe on Tiers.DIAMOND with no hooks, unlike the platinum pickaxe.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class SculkpickaxeItem extends PickaxeItem {
	public SculkpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
