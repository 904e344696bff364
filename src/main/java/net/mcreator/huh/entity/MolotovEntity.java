/*
 * Thrown bottle that, on hitting an entity or a block, runs the normal arrow hit and then
 * shatters. Shattering spawns a MolotovfireEntity at the bottle's position with the same owner and
 * velocity, and then the bottle removes itself. shoot launches it through AbstractItemArrow.shoot.
 */
package net.mcreator.huh.entity;

import net.mcreator.huh.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MolotovEntity extends AbstractItemArrow {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomalityModItems.MOLOTOV_COCKTAIL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Velocity is read before the super hit, which can change it, so the fire keeps the
		// bottle's incoming motion.
		Vec3 motion = this.m_20184_();
		super.m_5790_(entityHitResult);
		this.shatter(motion);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Captured before landing for the same reason as in the entity hit.
		Vec3 motion = this.m_20184_();
		super.m_8060_(blockHitResult);
		this.shatter(motion);
	}

	// The fire flies on from where the bottle broke, the way the bottle was going
	private void shatter(Vec3 motion) {
		// Only the server spawns the fire; the client just removes its own copy of the bottle.
		if (!this.m_9236_().m_5776_()) {
			MolotovfireEntity fire = new MolotovfireEntity(RandomalityModEntities.MOLOTOV_FIRE.get(), this.m_9236_());
			fire.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			fire.m_5602_(this.m_19749_());
			// Using the motion's length as the speed carries over both direction and speed; for
			// example, a motion of (0, -1, 2) gives a speed of about 2.24.
			fire.m_6686_(motion.f_82479_, motion.f_82480_, motion.f_82481_, (float) motion.m_82553_(), 0);
			this.m_9236_().m_7967_(fire);
		}
		this.m_146870_();
	}

	public static MolotovEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new MolotovEntity(RandomalityModEntities.MOLOTOV.get(), world), world, entity, power, damage, knockback);
	}
}
