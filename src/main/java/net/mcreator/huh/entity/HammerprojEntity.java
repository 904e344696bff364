package net.mcreator.huh.entity;

import net.mcreator.huh.init.RandomalityModEntities;
import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammerprojEntity extends AbstractItemArrow {
	public HammerprojEntity(EntityType<? extends HammerprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.HAMMER.get());
	}

	public static HammerprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new HammerprojEntity(RandomalityModEntities.HAMMER_PROJ.get(), world), world, entity, power, damage, knockback);
	}
}
