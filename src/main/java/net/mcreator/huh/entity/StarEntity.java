/*
 * A mob with only base attributes and no goals, sound or behaviour of its own.
 */
package net.mcreator.huh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class StarEntity extends AbstractGeoMob {
	public StarEntity(EntityType<StarEntity> type, Level world) {
		super(type, world, "star");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 10 and 0.3 for two attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
