/*
 * A burning projectile that, after each flight tick, passes the world and its own position to one
 * procedure, and, on striking an entity, passes that entity to a second procedure.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MolotovfireEntity extends AbstractItemArrow {
	public MolotovfireEntity(EntityType<? extends MolotovfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the coordinates passed on are the ones that tick has just
		// left the projectile at.
		super.m_8119_();
		MolotovfireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent's entity-hit handling completes before the procedure is given the struck
		// entity.
		super.m_5790_(entityHitResult);
		MolotovfireProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static MolotovfireEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new MolotovfireEntity(RandomalityModEntities.MOLOTOV_FIRE.get(), world), world, entity, power, damage, knockback);
	}
}
