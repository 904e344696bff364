/*
 * Item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.huh.item;

import net.minecraft.world.item.*;

public class BoomstickItem extends Item {
	public BoomstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
