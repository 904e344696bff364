/*
 * When use of the arm stops, each other living entity near the given point keeps its horizontal
 * motion but gets vertical speed 0.8; a player user then gets a 40-tick cooldown on the item,
 * which covers every stack of it.
 */
package net.mcreator.huh.procedures;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class XanderitegolemarmOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 3 blocks each way from the point, so targets near its
			// corners up to about 5.2 away are still included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true);
			for (Entity entityiterator : _entfound) {
				// Every other living entity within 3 is flung upward like a hit target
				if (entityiterator != entity && entityiterator instanceof LivingEntity)
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().f_82479_, 0.8, entityiterator.m_20184_().f_82481_));
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
