/*
 * Attaches a sprite-set provider to each of the mod's two particle types on the client mod bus, so
 * spawned particles of those types are drawn with their textures.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.client.particle.BloodParticle;
import net.mcreator.huh.client.particle.DarkflashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomalityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(RandomalityModParticleTypes.DARKFLASH.get(), DarkflashParticle::provider);
		event.registerSpriteSet(RandomalityModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
