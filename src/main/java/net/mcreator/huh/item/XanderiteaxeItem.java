/*
 * Axe on Tiers.NETHERITE; all behaviour comes from AxeItem and the passed values.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class XanderiteaxeItem extends AxeItem {
	public XanderiteaxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
