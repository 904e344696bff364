/*
 * Axe on Tiers.DIAMOND with no behaviour beyond the values passed to AxeItem.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class PlatinumaxeItem extends AxeItem {
	public PlatinumaxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
