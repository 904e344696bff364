/*
 * A netherite-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class XanderiteswordItem extends SwordItem {
	public XanderiteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
