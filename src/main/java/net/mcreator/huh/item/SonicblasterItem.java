/*
 * Blaster firing a SonicprojectileEntity with 1f, 4, 1 on each use where f_46443_ is false. It
 * spends no items and returns the held stack through m_19090_.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SonicblasterItem extends Item {
	public SonicblasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_)
			SonicprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
