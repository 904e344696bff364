/*
 * Base for thrown projectiles that behave like arrows while showing an item through ItemSupplier.
 * Subclasses supply the item, and shoot positions, aims, configures and spawns an instance. On
 * each tick after it lands in a block, the entity removes itself.
 */
package net.mcreator.huh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractItemArrow extends AbstractArrow implements ItemSupplier {
	protected AbstractItemArrow(EntityType<? extends AbstractItemArrow> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns an empty stack, so nothing is picked back up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the super tick so the landed flag is current, which means a stuck
		// projectile disappears instead of staying.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Sets the arrow off from the shooter's eyes along its look; power 1 flies 2 blocks a tick
	protected static <T extends AbstractItemArrow> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		entityarrow.m_5602_(entity);
		// The projectile starts 0.1 below the shooter's eye height, at the shooter's x and z.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// For example, power 1.5 gives a speed of 3 with zero spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned last, so it enters the world with its owner, aim, silence, damage and knockback
		// already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
