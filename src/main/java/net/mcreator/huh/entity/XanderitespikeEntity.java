/*
 * A spike projectile shown as a xanderite nugget. It has two launchers: the generic one fires it
 * with given power, damage and knockback, and the other aims it from a shooter at a target entity
 * with an arc.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class XanderitespikeEntity extends AbstractItemArrow {
	public XanderitespikeEntity(EntityType<? extends XanderitespikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.XANDERITE_NUGGET.get());
	}

	// Shot as the others are, then aimed at the target's lower third, higher the farther it stands
	public static XanderitespikeEntity shoot(LivingEntity entity, LivingEntity target) {
		// Launched first with power 1, damage 5 and knockback 1; the aim below then replaces the
		// flight direction.
		XanderitespikeEntity entityarrow = shoot(new XanderitespikeEntity(RandomalityModEntities.XANDERITE_SPIKE.get(), entity.m_9236_()), entity.m_9236_(), entity, 1, 5, 1);
		double dx = target.m_20185_() - entity.m_20185_();
		// The height difference is taken from the spike's own spawned y, not from the shooter's y
		// as dx and dz are.
		double dy = target.m_20227_(0.3333333333333333D) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 of the horizontal distance. For dx 3 and dz 4, the distance is 5, so dy
		// gains 1. Speed is 1.6 and spread 0.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6f, 0);
		return entityarrow;
	}

	public static XanderitespikeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The RandomSource argument is not used when building or firing.
		return shoot(new XanderitespikeEntity(RandomalityModEntities.XANDERITE_SPIKE.get(), world), world, entity, power, damage, knockback);
	}
}
