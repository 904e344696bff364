/*
 * Gun that spends PLATINUM_BULLET items from the inventory to fire PlatinumbulletprojectileEntity
 * shots with 2f, 5, 0.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlatinumpistolItem extends Item {
	public PlatinumpistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Stops at the first match, so bullets come from the lowest-numbered matching slot.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack teststack = entity.m_150109_().m_8020_(i);
			if (teststack.m_41720_() == RandomalityModItems.PLATINUM_BULLET.get()) {
				stack = teststack;
				break;
			}
		}
		// With no match, stack is still ItemStack.f_41583_, and this check ends the use through
		// m_19098_ without shooting.
		if (stack.m_41619_())
			return InteractionResultHolder.m_19098_(itemstack);
		if (!world.f_46443_) {
			PlatinumbulletprojectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
			// The decrement hits the bullet stack, not the pistol.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
