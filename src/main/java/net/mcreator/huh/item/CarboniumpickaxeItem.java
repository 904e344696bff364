/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class CarboniumpickaxeItem extends PickaxeItem {
	public CarboniumpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
