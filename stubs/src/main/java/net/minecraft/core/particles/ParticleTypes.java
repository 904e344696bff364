// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(id, type);
		return type;
	}
}
