/*
 * Arrow-like projectile shown as the FIREY_HAMMER item. shoot creates one of the FIREY_HAMMER_PROJ
 * type and passes it to AbstractItemArrow.shoot, which aims it from the shooter's eyes and spawns
 * it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireyhammerprojEntity extends AbstractItemArrow {
	public FireyhammerprojEntity(EntityType<? extends FireyhammerprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.FIREY_HAMMER.get());
	}

	public static FireyhammerprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new FireyhammerprojEntity(RandomalityModEntities.FIREY_HAMMER_PROJ.get(), world), world, entity, power, damage, knockback);
	}
}
