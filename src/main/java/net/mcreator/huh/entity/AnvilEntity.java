package net.mcreator.huh.entity;

import net.mcreator.huh.init.RandomalityModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AnvilEntity extends AbstractItemArrow {
	public AnvilEntity(EntityType<? extends AnvilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50322_);
	}

	public static AnvilEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new AnvilEntity(RandomalityModEntities.ANVIL.get(), world), world, entity, power, damage, knockback);
	}
}
