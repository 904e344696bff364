/*
 * While an entity wears a full Xanderite set, every living entity near the given point except the
 * wearer gets a 5-tick bleeding effect, and blood particles spawn around the point. The effect is
 * short, so it lasts only while the check keeps running and targets stay in range.
 */
package net.mcreator.huh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.huh.init.RandomalityModItems;
import net.mcreator.huh.init.RandomalityModMobEffects;
import net.mcreator.huh.init.RandomalityModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XanderiteHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot accepts either of two variants: helmet or horned helmet, chestplate or reinforced
		// chestplate, leggings or hydraulic leggings, boots or lightweight boots. All four slots must match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_HORNED_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.REINFORCED_XANDERITE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.HYDRAULIC_XANDERITE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RandomalityModItems.LIGHTWEIGHT_XANDERITE_BOOTS.get())) {
			{
				// Inflating a zero-size box by 2 gives a 4×4×4 cube centred on the point, so the
				// reach is up to 2 blocks on each axis, not a sphere. Results are sorted by
				// distance, but every match gets the same effect, so the order does not change the
				// outcome.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The wearer is skipped, and effects are added only on the server. Ambient is
					// true and particles are off, so the effect shows no swirl.
					if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RandomalityModMobEffects.BLEEDING.get(), 5, 0, true, false));
				}
			}
			// Twenty blood particles spread 2 blocks on x and z, but not on y, 0.2 above the
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomalityModParticleTypes.BLOOD.get(), x, y + 0.2, z, 20, 2, 0, 2, 0);
		}
	}
}
