/*
 * Declares the mod's two mob effects under the randomality namespace through a deferred register.
 * Each supplier builds its effect only when REGISTRY's registration runs, and the RegistryObject
 * fields hold no value before then.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.potion.BleedingMobEffect;
import net.mcreator.huh.potion.BlessingofthemoonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randomality");
	public static final RegistryObject<MobEffect> BLESSING_OF_THE_MOON = REGISTRY.register("blessing_of_the_moon", () -> new BlessingofthemoonMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
