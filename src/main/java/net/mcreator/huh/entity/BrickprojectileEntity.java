package net.mcreator.huh.entity;

import net.mcreator.huh.init.RandomalityModEntities;
import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrickprojectileEntity extends AbstractItemArrow {
	public BrickprojectileEntity(EntityType<? extends BrickprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.BRICK.get());
	}

	public static BrickprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new BrickprojectileEntity(RandomalityModEntities.BRICK_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
