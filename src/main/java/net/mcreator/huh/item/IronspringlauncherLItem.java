package net.mcreator.huh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own. It stacks to 64 and has common rarity.
 */
public class IronspringlauncherLItem extends Item {
	public IronspringlauncherLItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
