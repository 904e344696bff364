/*
 * A projectile that shows the block Blocks.f_50143_ as its item stack. It is launched through the
 * inherited shoot helper with the given power, damage and knockback.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class PumpkinEntity extends AbstractItemArrow {
	public PumpkinEntity(EntityType<? extends PumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50143_);
	}

	public static PumpkinEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Each call makes a new entity of the PUMPKIN type in the given world before firing it.
		return shoot(new PumpkinEntity(RandomalityModEntities.PUMPKIN.get(), world), world, entity, power, damage, knockback);
	}
}
