/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4 that adds two procedure hooks.
 * One runs after each hit on a living target, and the other runs after each right-click.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LunariumswordItem extends SwordItem {
	public LunariumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged. The procedure
		// receives the target's level, its x, y and z, the target itself and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunariumswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept as the return value. With no client check, the procedure
		// runs on every side where use is called, and it gets the player's position and the held
		// stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LunariumswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
