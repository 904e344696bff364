// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;


public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;
	private final Supplier<SoundEvent> placeSound;
	private final Supplier<SoundEvent> hitSound;
	private final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn, Supplier<SoundEvent> placeSoundIn, Supplier<SoundEvent> hitSoundIn,
			Supplier<SoundEvent> fallSoundIn) {
		super(volumeIn, pitchIn, null, null, null, null, null);
		breakSound = breakSoundIn;
		stepSound = stepSoundIn;
		placeSound = placeSoundIn;
		hitSound = hitSoundIn;
		fallSound = fallSoundIn;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	@Override
	public SoundEvent m_56776_() {
		return stepSound.get();
	}

	@Override
	public SoundEvent m_56777_() {
		return placeSound.get();
	}

	@Override
	public SoundEvent m_56778_() {
		return hitSound.get();
	}

	@Override
	public SoundEvent m_56779_() {
		return fallSound.get();
	}
}
