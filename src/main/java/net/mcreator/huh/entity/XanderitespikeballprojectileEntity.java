/*
 * A projectile shown as the mod's xanderite spike ball item, launched by building a new entity of
 * its registered type and firing it through the inherited shoot helper.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class XanderitespikeballprojectileEntity extends AbstractItemArrow {
	public XanderitespikeballprojectileEntity(EntityType<? extends XanderitespikeballprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.XANDERITE_SPIKE_BALL.get());
	}

	public static XanderitespikeballprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Power, damage and knockback pass unchanged to the parent helper.
		return shoot(new XanderitespikeballprojectileEntity(RandomalityModEntities.XANDERITE_SPIKE_BALL_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
