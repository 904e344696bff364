/*
 * Registers five potions in the randomality namespace: three wrap MobEffects.f_19606_ and two wrap
 * the mod's BLEEDING effect. Durations are in ticks at 20 per second.
 */
package net.mcreator.huh.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "randomality");
	/**
	 * 3600 ticks is three minutes at amplifier 0 (level I). The amplified form halves that to 1800
	 * ticks, 90 seconds, at level II, and the long form raises it to 6000 ticks, five minutes.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_AMPLIFIED = REGISTRY.register("resistance_amplified", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_LONG = REGISTRY.register("resistance_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true)));
	/**
	 * BLEEDING.get() sits inside the supplier so it runs at potion registration, after mob effects
	 * exist. These two entries set the ambient flag to true, unlike the three above.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion", () -> new Potion(new MobEffectInstance(RandomalityModMobEffects.BLEEDING.get(), 3600, 0, true, true)));
	public static final RegistryObject<Potion> LONG_BLEEDING = REGISTRY.register("long_bleeding", () -> new Potion(new MobEffectInstance(RandomalityModMobEffects.BLEEDING.get(), 6000, 0, true, true)));
}
