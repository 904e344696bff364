/*
 * Arrow-like projectile shown as the HAMMER item. shoot creates one of the HAMMER_PROJ type and
 * passes it to AbstractItemArrow.shoot, which aims it from the shooter's eyes and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HammerprojEntity extends AbstractItemArrow {
	public HammerprojEntity(EntityType<? extends HammerprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.HAMMER.get());
	}

	public static HammerprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new HammerprojEntity(RandomalityModEntities.HAMMER_PROJ.get(), world), world, entity, power, damage, knockback);
	}
}
