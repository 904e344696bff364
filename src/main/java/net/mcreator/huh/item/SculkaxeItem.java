/*
 * Axe on Tiers.DIAMOND with no behaviour beyond the values passed to AxeItem.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class SculkaxeItem extends AxeItem {
	public SculkaxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
