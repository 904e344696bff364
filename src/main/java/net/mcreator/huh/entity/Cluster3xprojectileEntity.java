/*
 * Arrow-like projectile shown as the CLUSTER_CLUSTER_CLUSTER_BOMB item. shoot creates one of the
 * CLUSTER_3X_PROJECTILE type and passes it to AbstractItemArrow.shoot, which aims it from the
 * shooter's eyes and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Cluster3xprojectileEntity extends AbstractItemArrow {
	public Cluster3xprojectileEntity(EntityType<? extends Cluster3xprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_BOMB.get());
	}

	public static Cluster3xprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new Cluster3xprojectileEntity(RandomalityModEntities.CLUSTER_3X_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
