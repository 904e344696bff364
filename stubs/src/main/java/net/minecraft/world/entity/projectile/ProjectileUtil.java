// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;



public final class ProjectileUtil {
	// The nearest entity whose box (grown by 0.3) the segment passes through
	@Nullable
	public static EntityHitResult m_37304_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity found = null;
		for (Entity entity : level.m_6443_(Entity.class, area, e -> e != projectile && filter.test(e))) {
			Optional<Vec3> hit = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < best) {
				found = entity;
				best = from.m_82557_(hit.get());
			}
		}
		return found == null ? null : new EntityHitResult(found);
	}
}
