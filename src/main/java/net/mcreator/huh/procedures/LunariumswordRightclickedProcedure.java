/*
 * Handles right-clicking the sword, acting only when the item is off cooldown. Sneaking puts the
 * item on a 400-tick cooldown and sets ifTimerip to 1 for the hit procedure. Not sneaking puts it
 * on the same cooldown and spawns five star entities 10 blocks up, the first at once and the rest
 * 8 ticks apart through nested queued tasks.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.RandomalityMod;
import net.mcreator.huh.init.RandomalityModEntities;
import net.mcreator.huh.network.RandomalityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LunariumswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking arms the sword for its next hit
		if (entity.m_6144_() && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			// The cooldown is set before the second check runs, although the sneak tests already
			// keep the two branches apart.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ifTimerip = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Otherwise drop a staggered volley of stars above the position
		if (!entity.m_6144_() && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			// 400 ticks is 20 seconds at 20 ticks per second, and it is shared with the arming
			// branch because the item is the same.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			// The point is kept in world variables; the delayed spawns use this call's own point.
			RandomalityModVariables.WorldVariables.get(world).starX = x;
			// Each field write is followed by its own sync, so three syncs are sent for one point.
			RandomalityModVariables.WorldVariables.get(world).syncData(world);
			RandomalityModVariables.WorldVariables.get(world).starY = y;
			RandomalityModVariables.WorldVariables.get(world).syncData(world);
			RandomalityModVariables.WorldVariables.get(world).starZ = z;
			RandomalityModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// Coordinates are floored into a block position, so x = 10.7 gives block 10.
				// Adding 10 to y places the star ten blocks above the click.
				Entity entityToSpawn = RandomalityModEntities.STAR.get().m_262496_(_level,
						BlockPos.m_274561_(RandomalityModVariables.WorldVariables.get(world).starX, (RandomalityModVariables.WorldVariables.get(world).starY + 10), RandomalityModVariables.WorldVariables.get(world).starZ),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the motion leaves the star with no starting velocity. A null spawn
					// result is skipped.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Each task queues the next, so the delays add up to 8, 16, 24 and 32 ticks after the
			// click. The x and z offsets are (2,1), (-1,2), (2,0) and (-2,1) in that order.
			RandomalityMod.queueServerWork(8, () -> {
				// The world is checked again when the task runs. A world that is not a server
				// spawns nothing but still queues the next task.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.STAR.get().m_262496_(_level, BlockPos.m_274561_((x + 2), (y + 10), (z + 1)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				RandomalityMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RandomalityModEntities.STAR.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 10), (z + 2)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					RandomalityMod.queueServerWork(8, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RandomalityModEntities.STAR.get().m_262496_(_level, BlockPos.m_274561_((x + 2), (y + 10), z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						RandomalityMod.queueServerWork(8, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RandomalityModEntities.STAR.get().m_262496_(_level, BlockPos.m_274561_((x - 2), (y + 10), (z + 1)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		}
	}
}
