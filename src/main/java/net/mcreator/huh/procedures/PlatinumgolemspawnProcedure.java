/*
 * Spawns a platinum golem when a block placement puts a Blocks.f_50143_ block face to face with a
 * RandomalityModBlocks.PLATINUM_BLOCK, whichever of the two is placed second. onBlockPlace passes
 * the placed state, its position and the placing entity to the private execute. That method tests
 * the six face neighbours in a fixed order: x + 1, z + 1, x - 1, z - 1, y + 1, y - 1. On each
 * match it clears both blocks, spawns PLATINUM_GOLEM at the placed position on the server, and
 * sets platGolemTame on the placer's player-variables capability before syncing it.
 */
package net.mcreator.huh.procedures;

import javax.annotation.Nullable;

import net.mcreator.huh.init.RandomalityModBlocks;
import net.mcreator.huh.init.RandomalityModEntities;
import net.mcreator.huh.network.RandomalityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets onBlockPlace receive entity block placements with no
 * explicit call from other code.
 */
@Mod.EventBusSubscriber
public class PlatinumgolemspawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The block position is passed as three doubles. Every later check rebuilds a BlockPos
		// from them, so the offsets of plus or minus 1 reach exactly the face neighbours.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event. It passes a null event, and the private execute never
	 * reads that event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// When no entity placed the block, nothing happens at all: no blocks are cleared and no
		// golem spawns.
		if (entity == null)
			return;
		// First of six checks for the case where the placed block is Blocks.f_50143_ and the
		// platinum block was already next to it. The placed state comes from the event, not from
		// the world. It therefore stays the same for all six checks, even after an earlier branch
		// has cleared the placed position.
		if ((blockstate.m_60734_() == Blocks.f_50143_) && (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get())) {
			// Both blocks of the pair are removed before the spawn, so the golem appears in the
			// freed placed position. Both m_46961_ calls pass false.
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Only a server level spawns the golem. On a client the blocks are still cleared and
			// the flag is still set.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the m_20334_(0, 0, 0) call runs only when an
				// entity came back.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// This runs whether or not a golem was spawned. ifPresent skips entities without
			// PLAYER_VARIABLES_CAPABILITY, so only holders of it get platGolemTame.
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platGolemTame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// These checks are separate ifs. A Blocks.f_50143_ placed between platinum blocks at x + 1
		// and z + 1 runs both branches: both neighbours are cleared, two golems spawn at the same
		// spot, and the flag is set twice.
		if ((blockstate.m_60734_() == Blocks.f_50143_) && (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platGolemTame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((blockstate.m_60734_() == Blocks.f_50143_) && (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get())) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platGolemTame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((blockstate.m_60734_() == Blocks.f_50143_) && (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platGolemTame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// The y + 1 and y - 1 branches let the pair form vertically as well as sideways.
		if ((blockstate.m_60734_() == Blocks.f_50143_) && (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get())) {
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platGolemTame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((blockstate.m_60734_() == Blocks.f_50143_) && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get())) {
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platGolemTame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Mirror half for placing the platinum block next to an existing Blocks.f_50143_. The
		// placed state is a single block, so at most one of the two halves runs for a placement.
		if (blockstate.m_60734_() == RandomalityModBlocks.PLATINUM_BLOCK.get()) {
			// The neighbours are checked in the same order as in the first half, and each match
			// spawns its own golem.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50143_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.platGolemTame = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50143_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.platGolemTame = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50143_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.platGolemTame = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50143_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.platGolemTame = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50143_) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.platGolemTame = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// Last check: the block below. The method returns nothing, so callers cannot tell
			// whether a golem spawned.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50143_) {
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RandomalityModEntities.PLATINUM_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.platGolemTame = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
