// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(null, 0);
		ForgeRegistries.MOB_EFFECTS.register(id, effect);
		return effect;
	}
}
