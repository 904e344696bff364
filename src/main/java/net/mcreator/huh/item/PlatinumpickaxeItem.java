/*
 * Diamond-tier pickaxe that, after the base block-break handling, hands the world, the block
 * position values and the tool stack to PlatinumpickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class PlatinumpickaxeItem extends PickaxeItem {
	public PlatinumpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure cannot affect
		// it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PlatinumpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
