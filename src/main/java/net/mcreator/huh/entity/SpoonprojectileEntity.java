/*
 * A projectile shown as the mod's spoon item, launched by building a new entity of its registered
 * type and firing it through the inherited shoot helper.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpoonprojectileEntity extends AbstractItemArrow {
	public SpoonprojectileEntity(EntityType<? extends SpoonprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.SPOON.get());
	}

	public static SpoonprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Power, damage and knockback go straight to the parent helper.
		return shoot(new SpoonprojectileEntity(RandomalityModEntities.SPOON_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
