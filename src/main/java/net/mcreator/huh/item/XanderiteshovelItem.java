/*
 * Shovel on Tiers.NETHERITE; all behaviour comes from ShovelItem and the passed values.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class XanderiteshovelItem extends ShovelItem {
	public XanderiteshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
