/*
 * Arrow-like projectile shown as the FLASHBANG item. When it strikes a block, it first lands like
 * an arrow and then runs FlashbangprojectileProjectileHitsBlockProcedure at the struck block's
 * coordinates. shoot spawns it through AbstractItemArrow.shoot.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FlashbangprojectileEntity extends AbstractItemArrow {
	public FlashbangprojectileEntity(EntityType<? extends FlashbangprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.FLASHBANG.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The normal landing comes first, so the next tick removes the stuck projectile.
		super.m_8060_(blockHitResult);
		// The procedure gets the struck block's integer position, not the projectile's exact
		// position.
		FlashbangprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static FlashbangprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new FlashbangprojectileEntity(RandomalityModEntities.FLASHBANG_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
