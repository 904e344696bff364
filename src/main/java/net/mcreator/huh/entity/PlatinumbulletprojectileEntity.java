/*
 * A bullet projectile shown as the mod's platinum bullet item. After each flight tick it passes
 * the world and its position to a procedure. It is launched through the inherited shoot helper.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlatinumbulletprojectileEntity extends AbstractItemArrow {
	public PlatinumbulletprojectileEntity(EntityType<? extends PlatinumbulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.PLATINUM_BULLET.get());
	}

	@Override
	public void m_8119_() {
		// The parent tick runs before the procedure, so the procedure gets the position as that
		// tick left it.
		super.m_8119_();
		PlatinumbulletprojectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static PlatinumbulletprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Each call creates a fresh entity of the registered type; the parent helper fires it with
		// the given power, damage and knockback.
		return shoot(new PlatinumbulletprojectileEntity(RandomalityModEntities.PLATINUM_BULLET_PROJECTILE.get(), world), world, entity, power, damage, knockback);
	}
}
