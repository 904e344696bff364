/*
 * Hoe on Tiers.DIAMOND; everything comes from the values passed to HoeItem.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class SculkhoeItem extends HoeItem {
	public SculkhoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
