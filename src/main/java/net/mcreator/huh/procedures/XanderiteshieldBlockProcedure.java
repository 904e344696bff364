/*
 * Listens for shield blocks: onShieldBlock hands execute the blocking entity's level, the blocking
 * entity and the entity behind the damage source. execute returns early when either entity is
 * null, as for a source with no entity, and otherwise checks which item the blocker is using.
 */
package net.mcreator.huh.procedures;

import net.mcreator.huh.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class XanderiteshieldBlockProcedure {
	@SubscribeEvent
	public static void onShieldBlock(ShieldBlockEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a hit blocked with the Xanderite shield hurts the attacker by 2 and gives it 60 ticks of Bleeding
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_SHIELD.get()) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			// The damage is dealt on both sides, but the effect is added only when the attacker's
			// level is not client-side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RandomalityModMobEffects.BLEEDING.get(), 60, 0));
		}
	}
}
