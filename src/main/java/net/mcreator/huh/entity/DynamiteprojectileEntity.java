/*
 * Arrow-like projectile shown as the DYNAMITE item. shoot creates one of the DYNAMITE_PROJECTILE
 * type and passes it to AbstractItemArrow.shoot, which aims it from the shooter's eyes and spawns
 * it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DynamiteprojectileEntity extends AbstractItemArrow {
	public DynamiteprojectileEntity(EntityType<? extends DynamiteprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.DYNAMITE.get());
	}

	public static DynamiteprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new DynamiteprojectileEntity(RandomalityModEntities.DYNAMITE_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
