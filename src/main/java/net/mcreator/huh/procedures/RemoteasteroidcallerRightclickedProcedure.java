/*
 * Right-clicking the remote stores the click position as the shared asteroid target, plays sounds
 * and a short rising column of particles, and queues two delayed steps as server work. After 15
 * ticks the remote breaks: an action-bar message is shown, one remote is removed from the player
 * and a break sound plays. After 44 ticks a structure template is placed around the stored target,
 * and a large particle burst appears at the click point. The target is held in world variables, so
 * the delayed steps read whatever target is stored when they run.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.RandomalityMod;
import net.mcreator.huh.init.RandomalityModItems;
import net.mcreator.huh.network.RandomalityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class RemoteasteroidcallerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 20-tick cooldown on the held item's type outlasts the 15-tick delay before the
		// remote is removed.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Each coordinate is synced right after it is written so clients see the new target. The
		// particle column and the structure placement below read these stored values, not x, y and
		// z.
		RandomalityModVariables.WorldVariables.get(world).asteroidX = x;
		RandomalityModVariables.WorldVariables.get(world).syncData(world);
		RandomalityModVariables.WorldVariables.get(world).asteroidY = y;
		RandomalityModVariables.WorldVariables.get(world).syncData(world);
		RandomalityModVariables.WorldVariables.get(world).asteroidZ = z;
		RandomalityModVariables.WorldVariables.get(world).syncData(world);
		// The server branch plays the sound for nearby players, while the client branch plays it
		// only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:item.remote_asteroid_caller.press")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:item.remote_asteroid_caller.press")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		RandomalityMod.queueServerWork(15, () -> {
			// The message is sent by running a command as the entity at permission level 4, so @s
			// resolves to that entity. It is skipped on the client or when there is no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "title @s actionbar {\"text\":\"The remote shatters in your hand...\"}");
			if (entity instanceof Player _player) {
				// Removes at most one matching remote, searching the inventory and the player's
				// crafting grid.
				_player.m_150109_().m_36022_(p -> RandomalityModItems.REMOTE_ASTEROID_CALLER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:item.remote_asteroid_caller.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:item.remote_asteroid_caller.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		// Six single particles with no spread or speed form a column from the target up to one
		// block above it, in steps of 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, RandomalityModVariables.WorldVariables.get(world).asteroidX, RandomalityModVariables.WorldVariables.get(world).asteroidY,
					RandomalityModVariables.WorldVariables.get(world).asteroidZ, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, RandomalityModVariables.WorldVariables.get(world).asteroidX, RandomalityModVariables.WorldVariables.get(world).asteroidY + 0.2,
					RandomalityModVariables.WorldVariables.get(world).asteroidZ, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, RandomalityModVariables.WorldVariables.get(world).asteroidX, RandomalityModVariables.WorldVariables.get(world).asteroidY + 0.4,
					RandomalityModVariables.WorldVariables.get(world).asteroidZ, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, RandomalityModVariables.WorldVariables.get(world).asteroidX, RandomalityModVariables.WorldVariables.get(world).asteroidY + 0.6,
					RandomalityModVariables.WorldVariables.get(world).asteroidZ, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, RandomalityModVariables.WorldVariables.get(world).asteroidX, RandomalityModVariables.WorldVariables.get(world).asteroidY + 0.8,
					RandomalityModVariables.WorldVariables.get(world).asteroidZ, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, RandomalityModVariables.WorldVariables.get(world).asteroidX, RandomalityModVariables.WorldVariables.get(world).asteroidY + 1,
					RandomalityModVariables.WorldVariables.get(world).asteroidZ, 1, 0, 0, 0, 0);
		// The fall sound plays now, and the impact follows 44 ticks later.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:asteroid.fall")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:asteroid.fall")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		RandomalityMod.queueServerWork(44, () -> {
			if (world instanceof ServerLevel _serverworld) {
				// If the template is missing, nothing is placed and only the particle burst
				// happens.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("randomality", "asteroid2"));
				if (template != null) {
					// Both corner arguments are the same point, the target shifted by 5 on each
					// axis. For example, a target of (100, 70, -20) places the template from (95,
					// 65, -25). Flag 3 updates neighbours and notifies clients.
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(RandomalityModVariables.WorldVariables.get(world).asteroidX - 5, RandomalityModVariables.WorldVariables.get(world).asteroidY - 5, RandomalityModVariables.WorldVariables.get(world).asteroidZ - 5),
							BlockPos.m_274561_(RandomalityModVariables.WorldVariables.get(world).asteroidX - 5, RandomalityModVariables.WorldVariables.get(world).asteroidY - 5,
									RandomalityModVariables.WorldVariables.get(world).asteroidZ - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// The burst uses the click coordinates, not the stored target: 100 particles spread up
			// to 5 blocks each way at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 5, 5, 5, 1);
		});
	}
}
