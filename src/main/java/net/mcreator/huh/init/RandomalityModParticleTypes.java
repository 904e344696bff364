/*
 * Registers two particle types under the randomality namespace; the client provider setup looks
 * them up through these RegistryObjects.
 */
package net.mcreator.huh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "randomality");
	/**
	 * The false argument means these particles do not bypass the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> DARKFLASH = REGISTRY.register("darkflash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
