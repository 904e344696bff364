/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
