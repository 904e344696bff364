/*
 * A projectile with an empty item stack and no per-tick or hit behaviour of its own, launched
 * through the inherited shoot helper.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Thunderproj2Entity extends AbstractItemArrow {
	public Thunderproj2Entity(EntityType<? extends Thunderproj2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// No item is drawn
		return ItemStack.f_41583_;
	}

	public static Thunderproj2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Each call creates a new THUNDER_PROJ_2 entity in the given world before firing it.
		return shoot(new Thunderproj2Entity(RandomalityModEntities.THUNDER_PROJ_2.get(), world), world, entity, power, damage, knockback);
	}
}
