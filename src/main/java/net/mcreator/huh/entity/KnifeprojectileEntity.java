/*
 * Arrow-like projectile shown as the KNIFE item. shoot creates one of the KNIFE_PROJECTILE type
 * and passes it to AbstractItemArrow.shoot, which aims it from the shooter's eyes and spawns it.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KnifeprojectileEntity extends AbstractItemArrow {
	public KnifeprojectileEntity(EntityType<? extends KnifeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomalityModItems.KNIFE.get());
	}

	public static KnifeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new KnifeprojectileEntity(RandomalityModEntities.KNIFE_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
