/*
 * Hoe on Tiers.NETHERITE; everything comes from the values passed to HoeItem.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class XanderitehoeItem extends HoeItem {
	public XanderitehoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
