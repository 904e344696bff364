/*
 * Arrow-like projectile shown as the CLUSTER_CLUSTER_CLUSTER_CLUSTER_BOMB item. shoot creates one
 * of the CLUSTER_4X_PROJECTILE type and hands it to AbstractItemArrow.shoot, which aims it from
 * the shooter's eyes and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Cluster4xprojectileEntity extends AbstractItemArrow {
	public Cluster4xprojectileEntity(EntityType<? extends Cluster4xprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_CLUSTER_BOMB.get());
	}

	public static Cluster4xprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new Cluster4xprojectileEntity(RandomalityModEntities.CLUSTER_4X_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
