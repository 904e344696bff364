package net.mcreator.huh.procedures;

import net.mcreator.huh.init.RandomalityModItems;
import net.mcreator.huh.init.RandomalityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus; keeps the Xanderite shield's tooltip promise.
 */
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
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RandomalityModMobEffects.BLEEDING.get(), 60, 0));
		}
	}
}
