/*
 * Arrow-like projectile shown as the CLUSTER_BOMB item. shoot creates one of the
 * CLUSTER_BOMB_PROJECTILE type and passes it to AbstractItemArrow.shoot, which aims it along the
 * shooter's look and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ClusterbombprojectileEntity extends AbstractItemArrow {
	public ClusterbombprojectileEntity(EntityType<? extends ClusterbombprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.CLUSTER_BOMB.get());
	}

	public static ClusterbombprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new ClusterbombprojectileEntity(RandomalityModEntities.CLUSTER_BOMB_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
