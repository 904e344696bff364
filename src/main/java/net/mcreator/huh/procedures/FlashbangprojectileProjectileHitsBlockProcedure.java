/*
 * Handles a flashbang landing on a block. Particles are sent at the impact point, then every
 * living entity found in a cube around that point is processed in order of distance. An entity
 * wearing the sunglasses helmet is passed over. Each other entity causes the flash sound and a
 * powerless explosion at the impact point, and receives two 400-tick effects on the server side.
 */
package net.mcreator.huh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlashbangprojectileProjectileHitsBlockProcedure {
	/**
	 * The particles fire once at the impact point. The sound, zero-power blast and both effects
	 * then run once per unprotected living entity in range, nearest first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends fifty particles spread up to one block on each axis, with zero speed. Only a
		// server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 1, 1, 1, 0);
		{
			Vec3 pos = new Vec3(x, y, z);
			// Inflating a zero-size box by 4 gives an 8x8x8 cube, not a sphere, so entities in its
			// corners up to about 6.9 blocks away are caught. Sorting by squared distance gives
			// the same nearest-first order without square roots.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(pos, pos).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(pos))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities are affected, and those wearing the sunglasses helmet are not
				if (entityiterator instanceof LivingEntity _entGetArmor && !(_entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41720_() == RandomalityModItems.SUNGLASSES_HELMET.get())) {
					// The sound sits inside the loop, so three affected entities mean three
					// overlapping plays. The server broadcasts it with no excluded player, while a
					// client plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:item.flashbang.flash")), SoundSource.HOSTILE, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:item.flashbang.flash")), SoundSource.HOSTILE, 0.5f, 1, false);
						}
					}
					// Zero power with no block interaction means the blast breaks no blocks. It
					// runs only on the server and also repeats for each entity.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
					}
					// Amplifier 1 is level II for 400 ticks, which is 20 seconds at 20 ticks per
					// second, with ambient and particles off. Applying on the client is skipped.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, false));
				}
			}
		}
	}
}
