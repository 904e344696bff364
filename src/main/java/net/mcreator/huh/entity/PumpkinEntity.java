package net.mcreator.huh.entity;

import net.mcreator.huh.init.RandomalityModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PumpkinEntity extends AbstractItemArrow {
	public PumpkinEntity(EntityType<? extends PumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50143_);
	}

	public static PumpkinEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new PumpkinEntity(RandomalityModEntities.PUMPKIN.get(), world), world, entity, power, damage, knockback);
	}
}
