package net.mcreator.huh.entity;

import net.mcreator.huh.init.RandomalityModEntities;
import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeprojectileEntity extends AbstractItemArrow {
	public KnifeprojectileEntity(EntityType<? extends KnifeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.KNIFE.get());
	}

	public static KnifeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new KnifeprojectileEntity(RandomalityModEntities.KNIFE_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
