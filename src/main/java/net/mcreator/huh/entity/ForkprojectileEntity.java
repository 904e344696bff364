/*
 * Arrow-like projectile shown as the FORK item. shoot creates one of the FORK_PROJECTILE type and
 * passes it to AbstractItemArrow.shoot, which aims it from the shooter's eyes and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForkprojectileEntity extends AbstractItemArrow {
	public ForkprojectileEntity(EntityType<? extends ForkprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.FORK.get());
	}

	public static ForkprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new ForkprojectileEntity(RandomalityModEntities.FORK_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
