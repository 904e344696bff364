/*
 * Arrow-like projectile that shows the item of a vanilla block from Blocks. Its static shoot
 * builds an instance of the registered ANVIL type and hands it to AbstractItemArrow.shoot for
 * aiming and spawning.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class AnvilEntity extends AbstractItemArrow {
	public AnvilEntity(EntityType<? extends AnvilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(Blocks.f_50322_);
	}

	public static AnvilEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new AnvilEntity(RandomalityModEntities.ANVIL.get(), world), world, entity, power, damage, knockback);
	}
}
