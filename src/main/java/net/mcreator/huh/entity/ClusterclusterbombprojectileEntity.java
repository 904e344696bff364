/*
 * Arrow-like projectile shown as the CLUSTER_CLUSTER_BOMB item. shoot creates one of the
 * CLUSTER_CLUSTER_BOMB_PROJECTILE type and passes it to AbstractItemArrow.shoot, which aims it
 * along the shooter's look and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ClusterclusterbombprojectileEntity extends AbstractItemArrow {
	public ClusterclusterbombprojectileEntity(EntityType<? extends ClusterclusterbombprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.CLUSTER_CLUSTER_BOMB.get());
	}

	public static ClusterclusterbombprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new ClusterclusterbombprojectileEntity(RandomalityModEntities.CLUSTER_CLUSTER_BOMB_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
