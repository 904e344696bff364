/*
 * Bucket that places the mod's liquid cheese fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.world.item.*;

public class LiquidcheeseItem extends BucketItem {
	public LiquidcheeseItem() {
		super(RandomalityModFluids.LIQUID_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
