/*
 * A rideable mob: any player who interacts with it is put on it, and it has a base-value attribute
 * set.
 */
package net.mcreator.huh.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MultiterrainminecartentityEntity extends AbstractGeoMob {
	public MultiterrainminecartentityEntity(EntityType<MultiterrainminecartentityEntity> type, Level world) {
		super(type, world, "car");
	}

	// Any player who interacts with the cart gets in
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// The result is built from whether this entity's level is the client side, as m_5776_
		// reports it.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 20 and 0.3 for two attributes, read once when the entity registry collects
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
