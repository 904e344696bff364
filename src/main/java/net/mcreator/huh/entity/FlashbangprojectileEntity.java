package net.mcreator.huh.entity;

import net.mcreator.huh.init.RandomalityModEntities;
import net.mcreator.huh.init.RandomalityModItems;
import net.mcreator.huh.procedures.FlashbangprojectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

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
		super.m_8060_(blockHitResult);
		FlashbangprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static FlashbangprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new FlashbangprojectileEntity(RandomalityModEntities.FLASHBANG_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
