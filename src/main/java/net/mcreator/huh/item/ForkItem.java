/*
 * Throwable fork that stacks to 16. Each use has the server launch a ForkprojectileEntity and
 * spend one fork unless the player can build instantly.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForkItem extends Item {
	public ForkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking happen only on the server; a creative-mode player keeps the fork
		// after throwing it.
		if (!world.f_46443_) {
			ForkprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
