// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56736_ = of();
	public static final SoundType f_56740_ = of();
	public static final SoundType f_56742_ = of();
	public static final SoundType f_56743_ = of();
	public static final SoundType f_56744_ = of();
	public static final SoundType f_56745_ = of();
	public static final SoundType f_56746_ = of();
	public static final SoundType f_56762_ = of();
	public static final SoundType f_56724_ = of();
	public static final SoundType f_56725_ = of();
	public static final SoundType f_56730_ = of();
	public static final SoundType f_154677_ = of();

	private static SoundType of() {
		return new SoundType(1.0F, 1.0F, null, null, null, null, null);
	}

	/**
	 * Ignores every argument, so no sound type carries volume, pitch or sounds, unlike Minecraft.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
