// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Knockback is ignored in this stub, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		else
			hit = null;
		EntityHitResult entityHit = m_6351_(from, to);
		if (entityHit != null)
			m_5790_(entityHit);
		else if (hit != null)
			m_8060_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 v = m_20184_();
		m_6034_(from.f_82479_ + v.f_82479_, from.f_82480_ + v.f_82480_, from.f_82481_ + v.f_82481_);
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}

	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		double best = Double.MAX_VALUE;
		Entity found = null;
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(m_20184_().m_82553_() + 1.0), e -> e != this && m_5603_(e))) {
			Optional<Vec3> hit = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < best) {
				found = entity;
				best = from.m_82557_(hit.get());
			}
		}
		return found == null ? null : new EntityHitResult(found);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Damage is the rounded-up speed times base damage; Minecraft can also add a critical
		// bonus, knockback, fire and piercing.
		int damage = Mth.m_14165_(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_() == null ? this : m_19749_()), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05), at = result.m_82450_();
		m_6034_(at.f_82479_ - back.f_82479_, at.f_82480_ - back.f_82480_, at.f_82481_ - back.f_82481_);
		f_36703_ = true;
	}
}
