/*
 * Sword on Tiers.DIAMOND; all behaviour comes from SwordItem and the passed values.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class PlatinumswordItem extends SwordItem {
	public PlatinumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
