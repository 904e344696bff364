/*
 * A projectile shown as the mod's nether brick item, launched by a static helper that builds the
 * entity and hands it to the inherited shoot.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NetherbrickprojectileEntity extends AbstractItemArrow {
	public NetherbrickprojectileEntity(EntityType<? extends NetherbrickprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.NETHER_BRICK.get());
	}

	public static NetherbrickprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// A new entity is made in the given world from the registered type, then power, damage and
		// knockback go to the parent helper.
		return shoot(new NetherbrickprojectileEntity(RandomalityModEntities.NETHER_BRICK_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
