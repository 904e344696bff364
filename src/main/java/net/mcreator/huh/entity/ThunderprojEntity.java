/*
 * A bolt with an empty item stack. After each flight tick it passes the world and its position to
 * a procedure, and it is launched through the inherited shoot helper.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThunderprojEntity extends AbstractItemArrow {
	public ThunderprojEntity(EntityType<? extends ThunderprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// No item is drawn; the bolt shows only as its particles
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the procedure sees where this tick moved the bolt.
		super.m_8119_();
		ThunderprojWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static ThunderprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Creates a fresh THUNDER_PROJ entity and fires it with the given power, damage and
		// knockback.
		return shoot(new ThunderprojEntity(RandomalityModEntities.THUNDER_PROJ.get(), world), world, entity, power, damage, knockback);
	}
}
