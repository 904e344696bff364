package net.mcreator.huh.item;

import net.mcreator.huh.init.RandomalityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of liquid cheese. It stacks to 1 and leaves an empty bucket behind.
 */
public class LiquidcheeseItem extends BucketItem {
	public LiquidcheeseItem() {
		super(RandomalityModFluids.LIQUID_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
