// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		// Heals one point on each duration tick that divides by 50 >> amplifier
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 50 >> amplifier) == 0;
		}
	});
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String id) {
		// These effects get a null category and no tick behaviour, unlike Minecraft's poison or
		// absorption.
		return register(id, new MobEffect(null, 0));
	}

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(id, effect);
		return effect;
	}
}
